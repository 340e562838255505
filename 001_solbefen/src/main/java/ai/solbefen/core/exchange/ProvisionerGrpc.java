/*
 * Binds a single unary Provision call, which takes a ProvisionRequest and returns a
 * ProvisionReply, to gRPC for both clients and servers. Clients choose one of four stub kinds.
 * Each stub wraps a Channel plus CallOptions and sends its call through the one shared method
 * descriptor. Servers implement AsyncService or subclass ProvisionerImplBase and register through
 * bindService, which routes each incoming call to the implementation via MethodHandlers and a
 * numeric method id. The method and service descriptors are static, built lazily once under the
 * class lock and then shared by every stub and binding, while the descriptor suppliers fetch
 * protobuf schema data from ProvisionExchange on demand.
 */
package ai.solbefen.core.exchange;

@io.grpc.stub.annotations.GrpcGenerated
public final class ProvisionerGrpc {

  /**
   * The class holds only static members and nested types, so it is never instantiated.
   */
  private ProvisionerGrpc() {}

  /**
   * Prefix of every full method name and key of the service descriptor; combined with "Provision"
   * it yields "tool.Provisioner/Provision", which client and server must share for a call to be
   * routed.
   */
  public static final java.lang.String SERVICE_NAME = "tool.Provisioner";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.solbefen.core.exchange.ProvisionRequest,
      ai.solbefen.core.exchange.ProvisionReply> getProvisionMethod;

  /**
   * The annotation restates the name, types and UNARY kind as metadata; the builder below derives
   * the same name separately from SERVICE_NAME, so the two must be changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Provision",
      requestType = ai.solbefen.core.exchange.ProvisionRequest.class,
      responseType = ai.solbefen.core.exchange.ProvisionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.solbefen.core.exchange.ProvisionRequest,
      ai.solbefen.core.exchange.ProvisionReply> getProvisionMethod() {
    // The volatile field is read once into a local, so after initialization the common path costs
    // a single volatile read and no lock.
    io.grpc.MethodDescriptor<ai.solbefen.core.exchange.ProvisionRequest, ai.solbefen.core.exchange.ProvisionReply> getProvisionMethod;
    if ((getProvisionMethod = ProvisionerGrpc.getProvisionMethod) == null) {
      // Double-checked locking: the inner check stops two racing threads from each building a
      // descriptor, and the field being volatile makes the finished descriptor visible, fully
      // built, to other threads.
      synchronized (ProvisionerGrpc.class) {
        if ((getProvisionMethod = ProvisionerGrpc.getProvisionMethod) == null) {
          // The marshallers use the default message instances as prototypes for parsing and
          // serialising, and the schema supplier lets protobuf reflection find the "Provision"
          // method by name when asked.
          ProvisionerGrpc.getProvisionMethod = getProvisionMethod =
              io.grpc.MethodDescriptor.<ai.solbefen.core.exchange.ProvisionRequest, ai.solbefen.core.exchange.ProvisionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Provision"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.solbefen.core.exchange.ProvisionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.solbefen.core.exchange.ProvisionReply.getDefaultInstance()))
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
    // AbstractStub.newStub invokes this factory with default CallOptions; the same constructor is
    // reused by build whenever a stub's options change.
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
    // Same factory pattern as newStub, but calls on the resulting stub block the calling thread
    // until they finish.
    io.grpc.stub.AbstractStub.StubFactory<ProvisionerBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProvisionerBlockingV2Stub>() {
        @java.lang.Override
        public ProvisionerBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProvisionerBlockingV2Stub(channel, callOptions);
        }
      };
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
    return ProvisionerFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: each method has a default body, so an implementation overrides only the
   * calls it serves.
   */
  public interface AsyncService {

    default void provision(ai.solbefen.core.exchange.ProvisionRequest request,
        io.grpc.stub.StreamObserver<ai.solbefen.core.exchange.ProvisionReply> responseObserver) {
      // Ends the call with an UNIMPLEMENTED status error on the observer instead of leaving the
      // client waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProvisionMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Provisioner.
   */
  public static abstract class ProvisionerImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so binding always goes through the static bindService and its handler table;
     * subclasses change behaviour only by overriding provision.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ProvisionerGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Provisioner.
   */
  public static final class ProvisionerStub
      extends io.grpc.stub.AbstractAsyncStub<ProvisionerStub> {
    private ProvisionerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods (deadline, interceptors and so on) call build to return a new
     * stub carrying the changed options, leaving this stub as it was.
     */
    @java.lang.Override
    protected ProvisionerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProvisionerStub(channel, callOptions);
    }

    public void provision(ai.solbefen.core.exchange.ProvisionRequest request,
        io.grpc.stub.StreamObserver<ai.solbefen.core.exchange.ProvisionReply> responseObserver) {
      // A new ClientCall is made per invocation; the result reaches responseObserver as one onNext
      // then onCompleted, or as onError on failure, and the method itself returns without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProvisionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Provisioner.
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

    public ai.solbefen.core.exchange.ProvisionReply provision(ai.solbefen.core.exchange.ProvisionRequest request) {
      // Blocks until the reply arrives; a non-OK status is thrown as StatusRuntimeException rather
      // than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProvisionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Provisioner.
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

    public ai.solbefen.core.exchange.ProvisionReply provision(ai.solbefen.core.exchange.ProvisionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProvisionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Provisioner.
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

    public com.google.common.util.concurrent.ListenableFuture<ai.solbefen.core.exchange.ProvisionReply> provision(
        ai.solbefen.core.exchange.ProvisionRequest request) {
      // Returns at once; the future later completes with the reply or fails with the call's status
      // exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProvisionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Selector that MethodHandlers switches on; every added method would need its own distinct
   * value.
   */
  private static final int METHODID_PROVISION = 0;

  /**
   * One adapter implements all four server-call shapes, so bindService can wrap it with whichever
   * ServerCalls helper matches a method's type; for Provision only the unary shape is used.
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
      // The unchecked casts hold because bindService creates this handler with ProvisionRequest
      // and ProvisionReply as type arguments whenever it passes METHODID_PROVISION.
      switch (methodId) {
        case METHODID_PROVISION:
          serviceImpl.provision((ai.solbefen.core.exchange.ProvisionRequest) request,
              (io.grpc.stub.StreamObserver<ai.solbefen.core.exchange.ProvisionReply>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case, so the mismatch
          // surfaces as an error instead of the request being silently dropped.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No cases exist because Provision is unary: asyncUnaryCall only calls the request-taking
      // invoke, so any call to this stream-returning overload ends in AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Pairs the Provision descriptor with a unary handler around the given service. The definition
   * is keyed by getServiceDescriptor, so the methods added here must match the ones that
   * descriptor lists.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getProvisionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.solbefen.core.exchange.ProvisionRequest,
              ai.solbefen.core.exchange.ProvisionReply>(
                service, METHODID_PROVISION)))
        .build();
  }

  /**
   * Gives protobuf reflection access to the schema: the file descriptor comes from
   * ProvisionExchange, and the service is looked up inside it by the unqualified name
   * "Provisioner" on every call instead of being cached.
   */
  private static abstract class ProvisionerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ProvisionerBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ai.solbefen.core.exchange.ProvisionExchange.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Provisioner");
    }
  }

  private static final class ProvisionerFileDescriptorSupplier
      extends ProvisionerBaseDescriptorSupplier {
    ProvisionerFileDescriptorSupplier() {}
  }

  /**
   * Holds the method name so getMethodDescriptor can find "Provision" inside the service that the
   * base class resolves.
   */
  private static final class ProvisionerMethodDescriptorSupplier
      extends ProvisionerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ProvisionerMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published once using the same double-checked locking as the method
   * descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // getProvisionMethod, called inside this block, locks the same class monitor again; Java
      // monitors are reentrant, so the nested lock by the same thread does not deadlock.
      synchronized (ProvisionerGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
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
