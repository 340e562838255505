package ai.solbefen.core.exchange.v1;

/**
 * <pre>
 * The service that contains the code execution methods.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CodeExecutorGrpc {

  private CodeExecutorGrpc() {}

  /**
   * This is the full name sent on the wire. It follows the proto package, not the Java package,
   * and must match the server's registered name exactly or calls fail as UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "ai.solbefen.codeexecution.v1.CodeExecutor";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.solbefen.core.exchange.v1.CodeExecutionRequest,
      ai.solbefen.core.exchange.v1.CodeExecutionReply> getExecuteCodeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteCode",
      requestType = ai.solbefen.core.exchange.v1.CodeExecutionRequest.class,
      responseType = ai.solbefen.core.exchange.v1.CodeExecutionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ai.solbefen.core.exchange.v1.CodeExecutionRequest,
      ai.solbefen.core.exchange.v1.CodeExecutionReply> getExecuteCodeMethod() {
    io.grpc.MethodDescriptor<ai.solbefen.core.exchange.v1.CodeExecutionRequest, ai.solbefen.core.exchange.v1.CodeExecutionReply> getExecuteCodeMethod;
    // The volatile field is read once into a local, so the common path takes no lock. The second
    // check inside the lock stops two threads from each building and publishing their own
    // descriptor.
    if ((getExecuteCodeMethod = CodeExecutorGrpc.getExecuteCodeMethod) == null) {
      synchronized (CodeExecutorGrpc.class) {
        if ((getExecuteCodeMethod = CodeExecutorGrpc.getExecuteCodeMethod) == null) {
          CodeExecutorGrpc.getExecuteCodeMethod = getExecuteCodeMethod =
              io.grpc.MethodDescriptor.<ai.solbefen.core.exchange.v1.CodeExecutionRequest, ai.solbefen.core.exchange.v1.CodeExecutionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.solbefen.core.exchange.v1.CodeExecutionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.solbefen.core.exchange.v1.CodeExecutionReply.getDefaultInstance()))
              .setSchemaDescriptor(new CodeExecutorMethodDescriptorSupplier("ExecuteCode"))
              .build();
        }
      }
    }
    // Return the local copy, so the volatile field is not read a second time.
    return getExecuteCodeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CodeExecutorStub newStub(io.grpc.Channel channel) {
    // AbstractStub calls this factory, and later build(), to make copies carrying new CallOptions
    // such as a deadline.
    io.grpc.stub.AbstractStub.StubFactory<CodeExecutorStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CodeExecutorStub>() {
        @java.lang.Override
        public CodeExecutorStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CodeExecutorStub(channel, callOptions);
        }
      };
    return CodeExecutorStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking v2-style stub that supports all types of calls on the service
   */
  public static CodeExecutorBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CodeExecutorBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CodeExecutorBlockingV2Stub>() {
        @java.lang.Override
        public CodeExecutorBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CodeExecutorBlockingV2Stub(channel, callOptions);
        }
      };
    return CodeExecutorBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CodeExecutorBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CodeExecutorBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CodeExecutorBlockingStub>() {
        @java.lang.Override
        public CodeExecutorBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CodeExecutorBlockingStub(channel, callOptions);
        }
      };
    return CodeExecutorBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CodeExecutorFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CodeExecutorFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CodeExecutorFutureStub>() {
        @java.lang.Override
        public CodeExecutorFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CodeExecutorFutureStub(channel, callOptions);
        }
      };
    return CodeExecutorFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * The service that contains the code execution methods.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Execute the code.
     * The execution may take considerable time, return the
     * reply as soon as it is available to check the status.
     * </pre>
     */
    default void executeCode(ai.solbefen.core.exchange.v1.CodeExecutionRequest request,
        io.grpc.stub.StreamObserver<ai.solbefen.core.exchange.v1.CodeExecutionReply> responseObserver) {
      // By default the client gets an UNIMPLEMENTED status. A server must override executeCode to
      // actually serve the call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteCodeMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service CodeExecutor.
   * <pre>
   * The service that contains the code execution methods.
   * </pre>
   */
  public static abstract class CodeExecutorImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Binding goes through the shared static bindService, so a subclass only needs to override
     * executeCode.
     */
    @java.lang.Override public io.grpc.ServerServiceDefinition bindService() {
      return CodeExecutorGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CodeExecutor.
   * <pre>
   * The service that contains the code execution methods.
   * </pre>
   */
  public static class CodeExecutorStub
      extends io.grpc.stub.AbstractAsyncStub<CodeExecutorStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build() when call
     * options change.
     */
    private CodeExecutorStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CodeExecutorStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CodeExecutorStub(channel, callOptions);
    }

    /**
     * <pre>
     * Execute the code.
     * The execution may take considerable time, return the
     * reply as soon as it is available to check the status.
     * </pre>
     */
    public void executeCode(ai.solbefen.core.exchange.v1.CodeExecutionRequest request,
        io.grpc.stub.StreamObserver<ai.solbefen.core.exchange.v1.CodeExecutionReply> responseObserver) {
      // Returns at once. Replies, errors and completion all arrive later on responseObserver.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getExecuteCodeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CodeExecutor.
   * <pre>
   * The service that contains the code execution methods.
   * </pre>
   */
  public static class CodeExecutorBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<CodeExecutorBlockingV2Stub> {
    private CodeExecutorBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CodeExecutorBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CodeExecutorBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Execute the code.
     * The execution may take considerable time, return the
     * reply as soon as it is available to check the status.
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, ai.solbefen.core.exchange.v1.CodeExecutionReply>
        executeCode(ai.solbefen.core.exchange.v1.CodeExecutionRequest request) {
      // Replies are read from the returned BlockingClientCall, which blocks while waiting for each
      // one.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getExecuteCodeMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service CodeExecutor.
   * <pre>
   * The service that contains the code execution methods.
   * </pre>
   */
  public static class CodeExecutorBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CodeExecutorBlockingStub> {
    private CodeExecutorBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CodeExecutorBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CodeExecutorBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Execute the code.
     * The execution may take considerable time, return the
     * reply as soon as it is available to check the status.
     * </pre>
     */
    public java.util.Iterator<ai.solbefen.core.exchange.v1.CodeExecutionReply> executeCode(
        ai.solbefen.core.exchange.v1.CodeExecutionRequest request) {
      // The iterator blocks in hasNext and next until the next reply arrives. A failed call is
      // thrown from those methods, not from this one.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getExecuteCodeMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CodeExecutor.
   * <pre>
   * The service that contains the code execution methods.
   * </pre>
   */
  public static class CodeExecutorFutureStub
      extends io.grpc.stub.AbstractFutureStub<CodeExecutorFutureStub> {
    /**
     * There is no executeCode here, because future stubs cover only unary calls and the only
     * method on this service streams.
     */
    private CodeExecutorFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CodeExecutorFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CodeExecutorFutureStub(channel, callOptions);
    }
  }

  /**
   * This is the dispatch key for MethodHandlers.invoke. Each method needs its own id with a
   * matching case in the switch.
   */
  private static final int METHODID_EXECUTE_CODE = 0;

  /**
   * One class implements all four call shapes. For each method, gRPC calls only the invoke that
   * matches its type.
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
        case METHODID_EXECUTE_CODE:
          serviceImpl.executeCode((ai.solbefen.core.exchange.v1.CodeExecutionRequest) request,
              (io.grpc.stub.StreamObserver<ai.solbefen.core.exchange.v1.CodeExecutionReply>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id the switch does not know. Zero is the
          // only id in use.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no client-streaming or bidirectional methods, so this invoke should never
      // run.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The method uses the same cached descriptor as the client stubs, so both sides share one name
   * and the same marshallers.
   */
  public static io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getExecuteCodeMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              ai.solbefen.core.exchange.v1.CodeExecutionRequest,
              ai.solbefen.core.exchange.v1.CodeExecutionReply>(
                service, METHODID_EXECUTE_CODE)))
        .build();
  }

  private static abstract class CodeExecutorBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CodeExecutorBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ai.solbefen.core.exchange.v1.CodeExecutionExchange.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf returns null here if no service in the file has this exact, case-sensitive name.
      return getFileDescriptor().findServiceByName("CodeExecutor");
    }
  }

  private static final class CodeExecutorFileDescriptorSupplier
      extends CodeExecutorBaseDescriptorSupplier {
    CodeExecutorFileDescriptorSupplier() {}
  }

  private static final class CodeExecutorMethodDescriptorSupplier
      extends CodeExecutorBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    CodeExecutorMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // This is null if methodName does not match a method in the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // This uses the same double-checked lazy setup as getExecuteCodeMethod.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CodeExecutorGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Every method must be listed here. ServerServiceDefinition checks that bound methods
          // and descriptor entries match one for one, and fails to build otherwise.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CodeExecutorFileDescriptorSupplier())
              .addMethod(getExecuteCodeMethod())
              .build();
        }
      }
    }
    return result;
  }
}
