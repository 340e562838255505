/*
 * Exposes one unary gRPC call, ResourceAcquire, which sends a ResourceRequest and gets back a
 * ResourceReply under the service name "resource.ResourceAcquirer". On the client side, static
 * factories wrap a Channel in an async, blocking or future stub, and every stub issues its call
 * through the single descriptor returned by getResourceAcquireMethod. On the server side, an
 * AsyncService implementation is bound through bindService, where a MethodHandlers instance keyed
 * by METHODID_RESOURCE_ACQUIRE forwards each decoded request to resourceAcquire. Both descriptors
 * are created lazily on first use under the class monitor and then shared, and the descriptor
 * suppliers read schema data from ResourceExchange.
 */
package ai.solbefen.core.exchange;

@io.grpc.stub.annotations.GrpcGenerated
public final class ResourceAcquirerGrpc {

  /**
   * All entry points are static methods or nested classes, so no instance of this holder is
   * created.
   */
  private ResourceAcquirerGrpc() {}

  /**
   * generateFullMethodName joins this with the method name using a slash, giving
   * "resource.ResourceAcquirer/ResourceAcquire", the path both sides must agree on.
   */
  public static final java.lang.String SERVICE_NAME = "resource.ResourceAcquirer";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.solbefen.core.exchange.ResourceRequest,
      ai.solbefen.core.exchange.ResourceReply> getResourceAcquireMethod;

  /**
   * Annotation metadata repeating the name, message types and UNARY kind; it must agree with the
   * builder below, which computes the same name from SERVICE_NAME on its own.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ResourceAcquire",
      requestType = ai.solbefen.core.exchange.ResourceRequest.class,
      responseType = ai.solbefen.core.exchange.ResourceReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.solbefen.core.exchange.ResourceRequest,
      ai.solbefen.core.exchange.ResourceReply> getResourceAcquireMethod() {
    io.grpc.MethodDescriptor<ai.solbefen.core.exchange.ResourceRequest, ai.solbefen.core.exchange.ResourceReply> getResourceAcquireMethod;
    // This first check runs without the lock, so every call after the descriptor exists returns
    // straight away.
    if ((getResourceAcquireMethod = ResourceAcquirerGrpc.getResourceAcquireMethod) == null) {
      synchronized (ResourceAcquirerGrpc.class) {
        // Rechecked under the monitor because another thread may have finished building between
        // the first check and taking the lock; without this, two different descriptors could be
        // published.
        if ((getResourceAcquireMethod = ResourceAcquirerGrpc.getResourceAcquireMethod) == null) {
          // The chained assignment stores into the volatile field and the local in one step, so
          // the method returns exactly the published descriptor; UNARY means one message in each
          // direction.
          ResourceAcquirerGrpc.getResourceAcquireMethod = getResourceAcquireMethod =
              io.grpc.MethodDescriptor.<ai.solbefen.core.exchange.ResourceRequest, ai.solbefen.core.exchange.ResourceReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ResourceAcquire"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.solbefen.core.exchange.ResourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.solbefen.core.exchange.ResourceReply.getDefaultInstance()))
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
    // The factory captures no state; AbstractStub.newStub passes default CallOptions, which
    // callers can then adjust through the stub's with-methods.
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
    // Built the same way as newStub, but the resulting stub waits on the calling thread for each
    // reply.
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
    // Produces a stub whose calls hand back a Guava ListenableFuture instead of blocking or taking
    // an observer.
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
   * Server contract whose default answers with UNIMPLEMENTED status, so a service that does not
   * override resourceAcquire still ends the call with an error rather than leaving it open.
   */
  public interface AsyncService {

    default void resourceAcquire(ai.solbefen.core.exchange.ResourceRequest request,
        io.grpc.stub.StreamObserver<ai.solbefen.core.exchange.ResourceReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResourceAcquireMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ResourceAcquirer.
   */
  public static abstract class ResourceAcquirerImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so registration always routes through the static bindService with this object
     * as the AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ResourceAcquirerGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ResourceAcquirer.
   */
  public static final class ResourceAcquirerStub
      extends io.grpc.stub.AbstractAsyncStub<ResourceAcquirerStub> {
    private ResourceAcquirerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by option methods such as a deadline setter to make a copy with new CallOptions; the
     * original stub keeps its own options, so one base stub can be shared and adjusted per call.
     */
    @java.lang.Override
    protected ResourceAcquirerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ResourceAcquirerStub(channel, callOptions);
    }

    public void resourceAcquire(ai.solbefen.core.exchange.ResourceRequest request,
        io.grpc.stub.StreamObserver<ai.solbefen.core.exchange.ResourceReply> responseObserver) {
      // Starts the call and returns; the reply or error reaches responseObserver later, on a gRPC
      // thread rather than the caller's.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResourceAcquireMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ResourceAcquirer.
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

    public ai.solbefen.core.exchange.ResourceReply resourceAcquire(ai.solbefen.core.exchange.ResourceRequest request) {
      // Waits on the current thread until the reply arrives; any deadline in getCallOptions bounds
      // the wait, and a failing status is thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResourceAcquireMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ResourceAcquirer.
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

    public ai.solbefen.core.exchange.ResourceReply resourceAcquire(ai.solbefen.core.exchange.ResourceRequest request) {
      // Same blocking path as the V2 stub: the reply is returned directly and failures are thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResourceAcquireMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ResourceAcquirer.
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

    public com.google.common.util.concurrent.ListenableFuture<ai.solbefen.core.exchange.ResourceReply> resourceAcquire(
        ai.solbefen.core.exchange.ResourceRequest request) {
      // The future completes once, with either the reply or the call's status exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResourceAcquireMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id 0 selects resourceAcquire in MethodHandlers; bindService passes the same constant, so the
   * two must stay paired.
   */
  private static final int METHODID_RESOURCE_ACQUIRE = 0;

  /**
   * A single adapter class covering every ServerCalls method shape, so one type serves any call
   * kind; this service only reaches it through the unary wrapper.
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
      // Casting back to the concrete message types is valid because the handler for this id is
      // always built with ResourceRequest and ResourceReply as its type arguments.
      switch (methodId) {
        case METHODID_RESOURCE_ACQUIRE:
          serviceImpl.resourceAcquire((ai.solbefen.core.exchange.ResourceRequest) request,
              (io.grpc.stub.StreamObserver<ai.solbefen.core.exchange.ResourceReply>) responseObserver);
          break;
        default:
          // Any id without a case is a wiring error between bindService and this switch, reported
          // loudly rather than ignored.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only streaming calls would arrive here, and ResourceAcquire is unary, so every path ends
      // in AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition: the ResourceAcquire descriptor paired with asyncUnaryCall
   * over a MethodHandlers that forwards to the given service. The definition is keyed by
   * getServiceDescriptor, whose method list must match the methods added here.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getResourceAcquireMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.solbefen.core.exchange.ResourceRequest,
              ai.solbefen.core.exchange.ResourceReply>(
                service, METHODID_RESOURCE_ACQUIRE)))
        .build();
  }

  /**
   * Reflection support: returns ResourceExchange's file descriptor and finds the
   * "ResourceAcquirer" service within it by its short name each time it is asked.
   */
  private static abstract class ResourceAcquirerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ResourceAcquirerBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ai.solbefen.core.exchange.ResourceExchange.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ResourceAcquirer");
    }
  }

  private static final class ResourceAcquirerFileDescriptorSupplier
      extends ResourceAcquirerBaseDescriptorSupplier {
    ResourceAcquirerFileDescriptorSupplier() {}
  }

  /**
   * Adds method-level lookup by the stored name, resolved against the service that the base
   * supplier finds.
   */
  private static final class ResourceAcquirerMethodDescriptorSupplier
      extends ResourceAcquirerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ResourceAcquirerMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Volatile, so the lazily built service descriptor is seen fully constructed by threads that
   * read it without the lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This lock is the same class monitor that getResourceAcquireMethod takes; reentrancy lets
      // the nested call below acquire it again without blocking.
      synchronized (ResourceAcquirerGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists the one ResourceAcquire method and points reflection at the
          // file-level supplier.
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
