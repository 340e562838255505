/*
 * Provides the gRPC client and server bindings for a single unary call, InvokeTool, which takes a
 * ToolInvokeRequest and returns a ToolInvokeReply. The method descriptor and the service
 * descriptor are each built lazily once and then shared by four client stub kinds and by the
 * server binding. A client passes a Channel to one of the newXxxStub factories. A server
 * implements AsyncService or extends ToolInvokerImplBase and registers the result of bindService,
 * which routes each incoming call through MethodHandlers by method id. The descriptor suppliers
 * tie both descriptors back to the protobuf file descriptor held by ToolExchange.
 */
package ai.solbefen.core.exchange.v1;

/**
 * <pre>
 * Solbefen Tool Message Protocol
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ToolInvokerGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private ToolInvokerGrpc() {}

  /**
   * Clients and servers must agree on this name. Full method names are built from it, e.g.
   * "ai.solbefen.tool.v1.ToolInvoker/InvokeTool", so changing it breaks calls between peers that
   * still use the old name.
   */
  public static final java.lang.String SERVICE_NAME = "ai.solbefen.tool.v1.ToolInvoker";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.solbefen.core.exchange.v1.ToolInvokeRequest,
      ai.solbefen.core.exchange.v1.ToolInvokeReply> getInvokeToolMethod;

  /**
   * The annotation records the call's name, message types and kind for tooling, while the method
   * body builds the descriptor that every stub and the server binding share.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InvokeTool",
      requestType = ai.solbefen.core.exchange.v1.ToolInvokeRequest.class,
      responseType = ai.solbefen.core.exchange.v1.ToolInvokeReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.solbefen.core.exchange.v1.ToolInvokeRequest,
      ai.solbefen.core.exchange.v1.ToolInvokeReply> getInvokeToolMethod() {
    // Double-checked locking: the fast path reads the volatile field once, and the second check
    // inside the lock ensures only one thread builds the descriptor; volatile makes the fully
    // built object visible to other threads.
    io.grpc.MethodDescriptor<ai.solbefen.core.exchange.v1.ToolInvokeRequest, ai.solbefen.core.exchange.v1.ToolInvokeReply> getInvokeToolMethod;
    if ((getInvokeToolMethod = ToolInvokerGrpc.getInvokeToolMethod) == null) {
      synchronized (ToolInvokerGrpc.class) {
        if ((getInvokeToolMethod = ToolInvokerGrpc.getInvokeToolMethod) == null) {
          // The chained assignment fills both the field and the local; generateFullMethodName
          // joins the parts with '/', giving "ai.solbefen.tool.v1.ToolInvoker/InvokeTool", and the
          // default instances serve as prototypes for parsing bytes into the two message types.
          ToolInvokerGrpc.getInvokeToolMethod = getInvokeToolMethod =
              io.grpc.MethodDescriptor.<ai.solbefen.core.exchange.v1.ToolInvokeRequest, ai.solbefen.core.exchange.v1.ToolInvokeReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InvokeTool"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.solbefen.core.exchange.v1.ToolInvokeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.solbefen.core.exchange.v1.ToolInvokeReply.getDefaultInstance()))
              .setSchemaDescriptor(new ToolInvokerMethodDescriptorSupplier("InvokeTool"))
              .build();
        }
      }
    }
    // Returning the local avoids a second volatile read of the field.
    return getInvokeToolMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ToolInvokerStub newStub(io.grpc.Channel channel) {
    // AbstractStub uses the factory to create the first stub with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<ToolInvokerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ToolInvokerStub>() {
        @java.lang.Override
        public ToolInvokerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ToolInvokerStub(channel, callOptions);
        }
      };
    // Later copies with changed options come from the stub's own build method instead.
    return ToolInvokerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking v2-style stub that supports unary and streaming output calls on the service
   */
  public static ToolInvokerBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same pattern as newStub, yielding a stub whose calls block the caller.
    io.grpc.stub.AbstractStub.StubFactory<ToolInvokerBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ToolInvokerBlockingV2Stub>() {
        @java.lang.Override
        public ToolInvokerBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ToolInvokerBlockingV2Stub(channel, callOptions);
        }
      };
    return ToolInvokerBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ToolInvokerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same pattern, yielding the older blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<ToolInvokerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ToolInvokerBlockingStub>() {
        @java.lang.Override
        public ToolInvokerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ToolInvokerBlockingStub(channel, callOptions);
        }
      };
    return ToolInvokerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ToolInvokerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same pattern, yielding a stub that returns futures.
    io.grpc.stub.AbstractStub.StubFactory<ToolInvokerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ToolInvokerFutureStub>() {
        @java.lang.Override
        public ToolInvokerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ToolInvokerFutureStub(channel, callOptions);
        }
      };
    return ToolInvokerFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Solbefen Tool Message Protocol
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * invoke tool
     * </pre>
     */
    default void invokeTool(ai.solbefen.core.exchange.v1.ToolInvokeRequest request,
        io.grpc.stub.StreamObserver<ai.solbefen.core.exchange.v1.ToolInvokeReply> responseObserver) {
      // Without an override, the call completes with an UNIMPLEMENTED status, so the client gets
      // an error instead of waiting forever.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInvokeToolMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ToolInvoker.
   * <pre>
   * Solbefen Tool Message Protocol
   * </pre>
   */
  public static abstract class ToolInvokerImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change the binding; it passes this object as the AsyncService to
     * the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ToolInvokerGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ToolInvoker.
   * <pre>
   * Solbefen Tool Message Protocol
   * </pre>
   */
  public static final class ToolInvokerStub
      extends io.grpc.stub.AbstractAsyncStub<ToolInvokerStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private ToolInvokerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with... method derives a copy with new call options, so it
     * must return this same stub type.
     */
    @java.lang.Override
    protected ToolInvokerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ToolInvokerStub(channel, callOptions);
    }

    /**
     * <pre>
     * invoke tool
     * </pre>
     */
    public void invokeTool(ai.solbefen.core.exchange.v1.ToolInvokeRequest request,
        io.grpc.stub.StreamObserver<ai.solbefen.core.exchange.v1.ToolInvokeReply> responseObserver) {
      // Starts the call and returns at once; the reply or the error status is delivered later to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInvokeToolMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ToolInvoker.
   * <pre>
   * Solbefen Tool Message Protocol
   * </pre>
   */
  public static final class ToolInvokerBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ToolInvokerBlockingV2Stub> {
    private ToolInvokerBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ToolInvokerBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies keep the blocking-v2 type so chained option calls stay on this stub.
      return new ToolInvokerBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * invoke tool
     * </pre>
     */
    public ai.solbefen.core.exchange.v1.ToolInvokeReply invokeTool(ai.solbefen.core.exchange.v1.ToolInvokeRequest request) {
      // Blocks the calling thread until the reply arrives; a failed call surfaces as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInvokeToolMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ToolInvoker.
   * <pre>
   * Solbefen Tool Message Protocol
   * </pre>
   */
  public static final class ToolInvokerBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ToolInvokerBlockingStub> {
    private ToolInvokerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ToolInvokerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies keep the blocking type so chained option calls stay on this stub.
      return new ToolInvokerBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * invoke tool
     * </pre>
     */
    public ai.solbefen.core.exchange.v1.ToolInvokeReply invokeTool(ai.solbefen.core.exchange.v1.ToolInvokeRequest request) {
      // Same blocking behaviour as the v2 stub's invokeTool, using the same descriptor and call
      // options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInvokeToolMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ToolInvoker.
   * <pre>
   * Solbefen Tool Message Protocol
   * </pre>
   */
  public static final class ToolInvokerFutureStub
      extends io.grpc.stub.AbstractFutureStub<ToolInvokerFutureStub> {
    private ToolInvokerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ToolInvokerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies keep the future type so chained option calls stay on this stub.
      return new ToolInvokerFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * invoke tool
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.solbefen.core.exchange.v1.ToolInvokeReply> invokeTool(
        ai.solbefen.core.exchange.v1.ToolInvokeRequest request) {
      // The future completes with the reply or fails with the call's status, and cancelling it
      // cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInvokeToolMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers switches on this id; with one method, zero is the only value bindService
   * passes.
   */
  private static final int METHODID_INVOKE_TOOL = 0;

  /**
   * Implements all four handler interfaces so one class can serve any call kind, though
   * bindService only registers it through the unary path.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation that receives each dispatched call.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts match because bindService pairs METHODID_INVOKE_TOOL with the request and reply
      // types; any other id would raise AssertionError.
      switch (methodId) {
        case METHODID_INVOKE_TOOL:
          serviceImpl.invokeTool((ai.solbefen.core.exchange.v1.ToolInvokeRequest) request,
              (io.grpc.stub.StreamObserver<ai.solbefen.core.exchange.v1.ToolInvokeReply>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no client-streaming or bidirectional calls, so every id reaches the
      // default branch here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Pass the returned definition to a server builder; asyncUnaryCall adapts the MethodHandlers
   * instance into the server-side handler for the shared method descriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getInvokeToolMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.solbefen.core.exchange.v1.ToolInvokeRequest,
              ai.solbefen.core.exchange.v1.ToolInvokeReply>(
                service, METHODID_INVOKE_TOOL)))
        .build();
  }

  /**
   * Shared base for both suppliers: the file descriptor comes from ToolExchange, and the service
   * is looked up by its simple name "ToolInvoker", so that name must match the service in the
   * proto file.
   */
  private static abstract class ToolInvokerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor; only the two nested subclasses extend this base.
     */
    ToolInvokerBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier resolves to the same ToolExchange file descriptor.
      return ai.solbefen.core.exchange.v1.ToolExchange.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup runs on each call rather than being cached.
      return getFileDescriptor().findServiceByName("ToolInvoker");
    }
  }

  /**
   * Adds nothing to the base; it is attached to the service descriptor below.
   */
  private static final class ToolInvokerFileDescriptorSupplier
      extends ToolInvokerBaseDescriptorSupplier {
    ToolInvokerFileDescriptorSupplier() {}
  }

  /**
   * Attached to the InvokeTool method descriptor; it keeps the method name and resolves the
   * protobuf method on request.
   */
  private static final class ToolInvokerMethodDescriptorSupplier
      extends ToolInvokerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    /**
     * The name passed here must match the method's name in the service for the lookup to find it.
     */
    ToolInvokerMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method by name within the service found by the base class.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built lazily by getServiceDescriptor; volatile for the same double-checked pattern used for
   * the method field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Both locks are on ToolInvokerGrpc.class, and Java monitors are reentrant, so calling
    // getInvokeToolMethod inside this block cannot deadlock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ToolInvokerGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor lists the same method descriptor instance that bindService
          // registers, so the two always agree.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ToolInvokerFileDescriptorSupplier())
              .addMethod(getInvokeToolMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so the volatile field is read at most twice on the slow path and
    // once on the fast path.
    return result;
  }
}
