/*
 * Provides the gRPC client stubs and server binding for a service with a single unary call,
 * ResourceAcquire, which takes a ResourceRequest and returns a ResourceReply. The call's
 * MethodDescriptor and the ServiceDescriptor are created on first request and kept in volatile
 * static fields guarded by the class lock. The async, blocking and future stubs, the server's
 * unimplemented fallback and bindService all obtain the call descriptor through
 * getResourceAcquireMethod, so they agree on the path and the marshallers. On the server side,
 * bindService wraps the implementation in MethodHandlers, which dispatches incoming requests to
 * resourceAcquire by the id METHODID_RESOURCE_ACQUIRE.
 */
package ai.solbefen.core.exchange.v1;

/**
 * <pre>
 * The handling service definition.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ResourceAcquirerGrpc {

  /**
   * The private constructor blocks instantiation, since all useful members are static or nested.
   */
  private ResourceAcquirerGrpc() {}

  /**
   * This service name is what travels on the wire. With "ResourceAcquire" appended, the call path
   * becomes "ai.solbefen.resource.v1.ResourceAcquirer/ResourceAcquire". Clients and servers must
   * agree on this string, not on the Java package name.
   */
  public static final java.lang.String SERVICE_NAME = "ai.solbefen.resource.v1.ResourceAcquirer";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.solbefen.core.exchange.v1.ResourceRequest,
      ai.solbefen.core.exchange.v1.ResourceReply> getResourceAcquireMethod;

  /**
   * Lazily builds and caches the descriptor for ResourceAcquire. The request and reply marshallers
   * are derived from the messages' default instances, which bind them to ResourceRequest and
   * ResourceReply bytes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ResourceAcquire",
      requestType = ai.solbefen.core.exchange.v1.ResourceRequest.class,
      responseType = ai.solbefen.core.exchange.v1.ResourceReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.solbefen.core.exchange.v1.ResourceRequest,
      ai.solbefen.core.exchange.v1.ResourceReply> getResourceAcquireMethod() {
    // Holding the field in a local limits each null check to one volatile read, and the method
    // returns exactly the value it checked.
    io.grpc.MethodDescriptor<ai.solbefen.core.exchange.v1.ResourceRequest, ai.solbefen.core.exchange.v1.ResourceReply> getResourceAcquireMethod;
    // The first unlocked check serves every call after initialization without locking. The recheck
    // inside the synchronized block stops two first callers from each building a descriptor.
    if ((getResourceAcquireMethod = ResourceAcquirerGrpc.getResourceAcquireMethod) == null) {
      synchronized (ResourceAcquirerGrpc.class) {
        if ((getResourceAcquireMethod = ResourceAcquirerGrpc.getResourceAcquireMethod) == null) {
          // The single expression writes the volatile field, making the descriptor visible to
          // other threads, and sets the local this call returns.
          ResourceAcquirerGrpc.getResourceAcquireMethod = getResourceAcquireMethod =
              io.grpc.MethodDescriptor.<ai.solbefen.core.exchange.v1.ResourceRequest, ai.solbefen.core.exchange.v1.ResourceReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ResourceAcquire"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.solbefen.core.exchange.v1.ResourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.solbefen.core.exchange.v1.ResourceReply.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceAcquirerMethodDescriptorSupplier("ResourceAcquire"))
              .build();
        }
      }
    }
    return getResourceAcquireMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ResourceAcquirerStub newStub(io.grpc.Channel channel) {
    // The base class uses this factory to build the async stub with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<ResourceAcquirerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ResourceAcquirerStub>() {
        @java.lang.Override
        public ResourceAcquirerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ResourceAcquirerStub(channel, callOptions);
        }
      };
    return ResourceAcquirerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ResourceAcquirerBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The resulting stub is functionally the same as the one from newBlockingStub. Both issue the
    // call through blockingUnaryCall.
    io.grpc.stub.AbstractStub.StubFactory<ResourceAcquirerBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ResourceAcquirerBlockingV2Stub>() {
        @java.lang.Override
        public ResourceAcquirerBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ResourceAcquirerBlockingV2Stub(channel, callOptions);
        }
      };
    return ResourceAcquirerBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ResourceAcquirerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ResourceAcquirerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ResourceAcquirerBlockingStub>() {
        @java.lang.Override
        public ResourceAcquirerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ResourceAcquirerBlockingStub(channel, callOptions);
        }
      };
    return ResourceAcquirerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ResourceAcquirerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future-style stub supports only unary calls, which covers this service's one method.
    io.grpc.stub.AbstractStub.StubFactory<ResourceAcquirerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ResourceAcquirerFutureStub>() {
        @java.lang.Override
        public ResourceAcquirerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ResourceAcquirerFutureStub(channel, callOptions);
        }
      };
    return ResourceAcquirerFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * The handling service definition.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Handles acquiring a resource.
     * </pre>
     */
    default void resourceAcquire(ai.solbefen.core.exchange.v1.ResourceRequest request,
        io.grpc.stub.StreamObserver<ai.solbefen.core.exchange.v1.ResourceReply> responseObserver) {
      // If the implementation does not override this method, the client receives an UNIMPLEMENTED
      // status rather than no reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResourceAcquireMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ResourceAcquirer.
   * <pre>
   * The handling service definition.
   * </pre>
   */
  public static abstract class ResourceAcquirerImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final so that every subclass goes through the static bindService. Subclasses
     * only supply resourceAcquire.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ResourceAcquirerGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ResourceAcquirer.
   * <pre>
   * The handling service definition.
   * </pre>
   */
  public static final class ResourceAcquirerStub
      extends io.grpc.stub.AbstractAsyncStub<ResourceAcquirerStub> {
    /**
     * The constructor is private, so stubs are obtained from newStub or produced by build.
     */
    private ResourceAcquirerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub invokes build whenever a call option is changed, for example with a deadline.
     * The result is a fresh stub, and the original keeps its own options.
     */
    @java.lang.Override
    protected ResourceAcquirerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ResourceAcquirerStub(channel, callOptions);
    }

    /**
     * <pre>
     * Handles acquiring a resource.
     * </pre>
     */
    public void resourceAcquire(ai.solbefen.core.exchange.v1.ResourceRequest request,
        io.grpc.stub.StreamObserver<ai.solbefen.core.exchange.v1.ResourceReply> responseObserver) {
      // Starts a new call per invocation and returns without waiting. The reply or the failure is
      // delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResourceAcquireMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ResourceAcquirer.
   * <pre>
   * The handling service definition.
   * </pre>
   */
  public static final class ResourceAcquirerBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ResourceAcquirerBlockingV2Stub> {
    private ResourceAcquirerBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ResourceAcquirerBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ResourceAcquirerBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Handles acquiring a resource.
     * </pre>
     */
    public ai.solbefen.core.exchange.v1.ResourceReply resourceAcquire(ai.solbefen.core.exchange.v1.ResourceRequest request) {
      // Holds the calling thread until the server answers. A non-OK status surfaces as a thrown
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResourceAcquireMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ResourceAcquirer.
   * <pre>
   * The handling service definition.
   * </pre>
   */
  public static final class ResourceAcquirerBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ResourceAcquirerBlockingStub> {
    private ResourceAcquirerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ResourceAcquirerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ResourceAcquirerBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Handles acquiring a resource.
     * </pre>
     */
    public ai.solbefen.core.exchange.v1.ResourceReply resourceAcquire(ai.solbefen.core.exchange.v1.ResourceRequest request) {
      // Same behavior as the V2 stub's call: the thread waits for the reply, and failures are
      // thrown rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResourceAcquireMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ResourceAcquirer.
   * <pre>
   * The handling service definition.
   * </pre>
   */
  public static final class ResourceAcquirerFutureStub
      extends io.grpc.stub.AbstractFutureStub<ResourceAcquirerFutureStub> {
    private ResourceAcquirerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ResourceAcquirerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ResourceAcquirerFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Handles acquiring a resource.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.solbefen.core.exchange.v1.ResourceReply> resourceAcquire(
        ai.solbefen.core.exchange.v1.ResourceRequest request) {
      // Hands back a ListenableFuture immediately. It resolves to the reply, or it fails with the
      // call's status error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResourceAcquireMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id selects the resourceAcquire branch in MethodHandlers. It is zero because it is the
   * service's only method.
   */
  private static final int METHODID_RESOURCE_ACQUIRE = 0;

  /**
   * The handler implements all four call-shape interfaces, but bindService wraps it only as a
   * unary call for ResourceAcquire.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_RESOURCE_ACQUIRE:
          // The unchecked casts are sound here because this handler is registered only under the
          // ResourceAcquire descriptor, whose marshaller yields ResourceRequest instances.
          serviceImpl.resourceAcquire((ai.solbefen.core.exchange.v1.ResourceRequest) request,
              (io.grpc.stub.StreamObserver<ai.solbefen.core.exchange.v1.ResourceReply>) responseObserver);
          break;
        default:
          // bindService is the only place that creates a handler, and it always passes
          // METHODID_RESOURCE_ACQUIRE. This throw therefore fires only if a handler is built with
          // another id.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no streaming methods in the service, this overload has nothing to dispatch to and
      // always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Combines the cached service descriptor with a unary handler that calls
   * service.resourceAcquire. The returned definition is what a gRPC server builder registers. Each
   * call creates a new definition over the same descriptors.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getResourceAcquireMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.solbefen.core.exchange.v1.ResourceRequest,
              ai.solbefen.core.exchange.v1.ResourceReply>(
                service, METHODID_RESOURCE_ACQUIRE)))
        .build();
  }

  /**
   * Supplies protobuf schema descriptors to the gRPC descriptors. The file descriptor comes from
   * ResourceExchange, and the service is located in it by the name "ResourceAcquirer".
   */
  private static abstract class ResourceAcquirerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ResourceAcquirerBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ai.solbefen.core.exchange.v1.ResourceExchange.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ResourceAcquirer");
    }
  }

  /**
   * This supplier is attached at the service level and inherits the lookups of its base class
   * without change.
   */
  private static final class ResourceAcquirerFileDescriptorSupplier
      extends ResourceAcquirerBaseDescriptorSupplier {
    ResourceAcquirerFileDescriptorSupplier() {}
  }

  /**
   * This supplier is attached at the method level. It resolves methodName against the service
   * descriptor on every call instead of caching the result.
   */
  private static final class ResourceAcquirerMethodDescriptorSupplier
      extends ResourceAcquirerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    ResourceAcquirerMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the lazily built service descriptor, guarded by the same class lock as the method
   * descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reading the volatile field into result once keeps the initialized path to a single read and
    // no locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ResourceAcquirerGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder calls getResourceAcquireMethod while the class lock is already held. Java
          // monitors are reentrant, so that method's own synchronized block does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ResourceAcquirerFileDescriptorSupplier())
              .addMethod(getResourceAcquireMethod())
              .build();
        }
      }
    }
    return result;
  }
}
