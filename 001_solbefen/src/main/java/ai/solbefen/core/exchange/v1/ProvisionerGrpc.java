/*
 * Builds the client and server bindings for a gRPC service with one unary call, Provision, which
 * sends a ProvisionRequest and gets back a ProvisionReply. The method descriptor and the service
 * descriptor are built lazily and cached in volatile static fields. The stub calls, the
 * unimplemented default and the server binding all fetch the descriptor through
 * getProvisionMethod, so they share one set of marshallers and one wire name. Clients pick an
 * async, blocking or future stub over a Channel. Servers extend ProvisionerImplBase or implement
 * AsyncService, then register the result of bindService, whose MethodHandlers routes each request
 * to provision by a numeric id.
 */
package ai.solbefen.core.exchange.v1;

/**
 * <pre>
 * The handling service definition.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ProvisionerGrpc {

  /**
   * The constructor is private because the class holds only static members and nested types and is
   * never instantiated.
   */
  private ProvisionerGrpc() {}

  /**
   * This is the proto service name used on the wire. Joined with "Provision", it gives the call
   * path "ai.solbefen.provision.v1.Provisioner/Provision". It differs from the Java package, so a
   * peer must use this string to reach the service.
   */
  public static final java.lang.String SERVICE_NAME = "ai.solbefen.provision.v1.Provisioner";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.solbefen.core.exchange.v1.ProvisionRequest,
      ai.solbefen.core.exchange.v1.ProvisionReply> getProvisionMethod;

  /**
   * Returns the shared descriptor for the Provision call and builds it on first use. The
   * marshallers come from the default instances of the request and reply messages, so they
   * serialize and parse exactly these two protobuf types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Provision",
      requestType = ai.solbefen.core.exchange.v1.ProvisionRequest.class,
      responseType = ai.solbefen.core.exchange.v1.ProvisionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.solbefen.core.exchange.v1.ProvisionRequest,
      ai.solbefen.core.exchange.v1.ProvisionReply> getProvisionMethod() {
    // The local copy lets each check read the volatile field once, and the value returned is the
    // one that was tested.
    io.grpc.MethodDescriptor<ai.solbefen.core.exchange.v1.ProvisionRequest, ai.solbefen.core.exchange.v1.ProvisionReply> getProvisionMethod;
    // This is double-checked locking. The unlocked read keeps later calls lock-free, and the
    // second read under the class lock ensures that only one thread builds the descriptor when
    // several race on the first call.
    if ((getProvisionMethod = ProvisionerGrpc.getProvisionMethod) == null) {
      synchronized (ProvisionerGrpc.class) {
        if ((getProvisionMethod = ProvisionerGrpc.getProvisionMethod) == null) {
          // The chained assignment stores the new descriptor in the volatile field, which
          // publishes it to other threads, and also in the local that this call returns.
          ProvisionerGrpc.getProvisionMethod = getProvisionMethod =
              io.grpc.MethodDescriptor.<ai.solbefen.core.exchange.v1.ProvisionRequest, ai.solbefen.core.exchange.v1.ProvisionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Provision"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.solbefen.core.exchange.v1.ProvisionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.solbefen.core.exchange.v1.ProvisionReply.getDefaultInstance()))
              .setSchemaDescriptor(new ProvisionerMethodDescriptorSupplier("Provision"))
              .build();
        }
      }
    }
    return getProvisionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProvisionerStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the gRPC base class construct the stub with default CallOptions.
    // Each stub kind below uses the same pattern.
    io.grpc.stub.AbstractStub.StubFactory<ProvisionerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProvisionerStub>() {
        @java.lang.Override
        public ProvisionerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProvisionerStub(channel, callOptions);
        }
      };
    return ProvisionerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProvisionerBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ProvisionerBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProvisionerBlockingV2Stub>() {
        @java.lang.Override
        public ProvisionerBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProvisionerBlockingV2Stub(channel, callOptions);
        }
      };
    // The resulting stub's provision call behaves the same as the one from newBlockingStub,
    // because both run blockingUnaryCall.
    return ProvisionerBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProvisionerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ProvisionerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProvisionerBlockingStub>() {
        @java.lang.Override
        public ProvisionerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProvisionerBlockingStub(channel, callOptions);
        }
      };
    return ProvisionerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProvisionerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ProvisionerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProvisionerFutureStub>() {
        @java.lang.Override
        public ProvisionerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProvisionerFutureStub(channel, callOptions);
        }
      };
    // The future stub offers only the unary form, which is the only call kind this service has.
    return ProvisionerFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * The handling service definition.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Handles provisioning.
     * </pre>
     */
    default void provision(ai.solbefen.core.exchange.v1.ProvisionRequest request,
        io.grpc.stub.StreamObserver<ai.solbefen.core.exchange.v1.ProvisionReply> responseObserver) {
      // This default answers the call with an UNIMPLEMENTED status. A server that binds an
      // AsyncService without overriding provision therefore still replies instead of leaving the
      // client waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProvisionMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Provisioner.
   * <pre>
   * The handling service definition.
   * </pre>
   */
  public static abstract class ProvisionerImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final, so every subclass registers through the static bindService and gets the
     * same method table. A subclass only overrides provision.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ProvisionerGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Provisioner.
   * <pre>
   * The handling service definition.
   * </pre>
   */
  public static final class ProvisionerStub
      extends io.grpc.stub.AbstractAsyncStub<ProvisionerStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private ProvisionerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when an option such as a deadline is applied. It returns a new stub
     * that carries the changed CallOptions and leaves this one as it was.
     */
    @java.lang.Override
    protected ProvisionerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProvisionerStub(channel, callOptions);
    }

    /**
     * <pre>
     * Handles provisioning.
     * </pre>
     */
    public void provision(ai.solbefen.core.exchange.v1.ProvisionRequest request,
        io.grpc.stub.StreamObserver<ai.solbefen.core.exchange.v1.ProvisionReply> responseObserver) {
      // Opens a new ClientCall for each invocation, using this stub's options. The method returns
      // at once, and the reply or the error arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProvisionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Provisioner.
   * <pre>
   * The handling service definition.
   * </pre>
   */
  public static final class ProvisionerBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ProvisionerBlockingV2Stub> {
    private ProvisionerBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProvisionerBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProvisionerBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Handles provisioning.
     * </pre>
     */
    public ai.solbefen.core.exchange.v1.ProvisionReply provision(ai.solbefen.core.exchange.v1.ProvisionRequest request) {
      // Blocks the calling thread until the reply arrives. A failed call is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProvisionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Provisioner.
   * <pre>
   * The handling service definition.
   * </pre>
   */
  public static final class ProvisionerBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ProvisionerBlockingStub> {
    private ProvisionerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProvisionerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProvisionerBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Handles provisioning.
     * </pre>
     */
    public ai.solbefen.core.exchange.v1.ProvisionReply provision(ai.solbefen.core.exchange.v1.ProvisionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProvisionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Provisioner.
   * <pre>
   * The handling service definition.
   * </pre>
   */
  public static final class ProvisionerFutureStub
      extends io.grpc.stub.AbstractFutureStub<ProvisionerFutureStub> {
    private ProvisionerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProvisionerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProvisionerFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Handles provisioning.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.solbefen.core.exchange.v1.ProvisionReply> provision(
        ai.solbefen.core.exchange.v1.ProvisionRequest request) {
      // Returns at once with a ListenableFuture. The future completes with the reply or fails with
      // the call's status error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProvisionMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers uses this index to choose the service method. The service has one method, so
   * its id is zero.
   */
  private static final int METHODID_PROVISION = 0;

  /**
   * One handler type implements every call shape that the ServerCalls helpers accept. bindService
   * creates it with METHODID_PROVISION and wraps it only as a unary call.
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
        case METHODID_PROVISION:
          // The unchecked casts hold because this handler is registered only under the Provision
          // descriptor, whose marshaller produces ProvisionRequest objects.
          serviceImpl.provision((ai.solbefen.core.exchange.v1.ProvisionRequest) request,
              (io.grpc.stub.StreamObserver<ai.solbefen.core.exchange.v1.ProvisionReply>) responseObserver);
          break;
        default:
          // No id other than METHODID_PROVISION is passed to this constructor in this class, so
          // this branch is reached only if a handler is given an unknown id.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming entry point has no cases and always throws. bindService never registers this
      // handler as a streaming call.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition by pairing the cached Provision descriptor with a unary
   * handler that forwards to service.provision. Each call produces a new definition, but all of
   * them share the same cached descriptors.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getProvisionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.solbefen.core.exchange.v1.ProvisionRequest,
              ai.solbefen.core.exchange.v1.ProvisionReply>(
                service, METHODID_PROVISION)))
        .build();
  }

  /**
   * Supplies the protobuf schema descriptors that are attached to the gRPC descriptors. The file
   * descriptor comes from ProvisionExchange, and the service is looked up in it by the name
   * "Provisioner".
   */
  private static abstract class ProvisionerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ProvisionerBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ai.solbefen.core.exchange.v1.ProvisionExchange.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Provisioner");
    }
  }

  /**
   * This concrete supplier is attached to the service descriptor and adds nothing to the base
   * lookup.
   */
  private static final class ProvisionerFileDescriptorSupplier
      extends ProvisionerBaseDescriptorSupplier {
    ProvisionerFileDescriptorSupplier() {}
  }

  /**
   * This supplier is attached to a single method descriptor. It stores the method name and
   * resolves it against the service each time it is asked, not when it is constructed.
   */
  private static final class ProvisionerMethodDescriptorSupplier
      extends ProvisionerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    ProvisionerMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor, which is built once under the same class lock as the method
   * descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ProvisionerGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder calls getProvisionMethod while this thread already holds the class lock.
          // Java monitors are reentrant, so that method's nested synchronized block does not
          // deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ProvisionerFileDescriptorSupplier())
              .addMethod(getProvisionMethod())
              .build();
        }
      }
    }
    return result;
  }
}
