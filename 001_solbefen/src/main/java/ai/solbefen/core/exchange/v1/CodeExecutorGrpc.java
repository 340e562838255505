/*
 * Provides client and server bindings for a gRPC service with one server-streaming method,
 * ExecuteCode, which takes one request and streams back replies. A lazily built method descriptor,
 * created under double-checked locking, is shared by the client stubs and by the server binding.
 * bindService wraps an AsyncService in MethodHandlers that dispatch on an integer method id. The
 * schema suppliers link the runtime descriptors back to the file descriptor held by
 * CodeExecutionExchange, so reflection-based tools can read the schema.
 */
package ai.solbefen.core.exchange.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class CodeExecutorGrpc {

  private CodeExecutorGrpc() {}

  /**
   * The fully qualified name used in every call path; for example, the method's full name becomes
   * "ai.solbefen.codeexecution.v1.CodeExecutor/ExecuteCode".
   */
  public static final java.lang.String SERVICE_NAME = "ai.solbefen.codeexecution.v1.CodeExecutor";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.solbefen.core.exchange.v1.CodeExecutionRequest,
      ai.solbefen.core.exchange.v1.CodeExecutionReply> getExecuteCodeMethod;

  /**
   * The annotation restates the same path, message types and streaming kind that the method builds
   * at runtime.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteCode",
      requestType = ai.solbefen.core.exchange.v1.CodeExecutionRequest.class,
      responseType = ai.solbefen.core.exchange.v1.CodeExecutionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ai.solbefen.core.exchange.v1.CodeExecutionRequest,
      ai.solbefen.core.exchange.v1.CodeExecutionReply> getExecuteCodeMethod() {
    // The volatile field is read once into a local, so the fast path avoids a second volatile read
    // and never takes the lock once the descriptor exists.
    io.grpc.MethodDescriptor<ai.solbefen.core.exchange.v1.CodeExecutionRequest, ai.solbefen.core.exchange.v1.CodeExecutionReply> getExecuteCodeMethod;
    if ((getExecuteCodeMethod = CodeExecutorGrpc.getExecuteCodeMethod) == null) {
      synchronized (CodeExecutorGrpc.class) {
        // This is re-checked under the lock because another thread may have built the descriptor
        // between the first check and acquiring the lock.
        if ((getExecuteCodeMethod = CodeExecutorGrpc.getExecuteCodeMethod) == null) {
          // Both marshallers parse through the messages' default instances. The descriptor is
          // assigned to the field only after build() completes, so other threads never see a
          // partial object.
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
    return getExecuteCodeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CodeExecutorStub newStub(io.grpc.Channel channel) {
    // The factory lets the gRPC stub base create this stub type for the given channel with default
    // call options.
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
  public static CodeExecutorBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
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
   * Creates a new blocking-style stub that supports server-streaming call and management RPCs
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
   * This stub has no executeCode, because a ListenableFuture carries a single result and this
   * method streams its replies.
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

  public interface AsyncService {

    default void executeCode(ai.solbefen.core.exchange.v1.CodeExecutionRequest request,
        io.grpc.stub.StreamObserver<ai.solbefen.core.exchange.v1.CodeExecutionReply> responseObserver) {
      // This default fails the call with an UNIMPLEMENTED status on the observer; despite the
      // helper's name, it works for this streaming method too.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteCodeMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service CodeExecutor.
   */
  public static abstract class CodeExecutorImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so that subclasses supply executeCode, while routing always goes through the
     * shared bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return CodeExecutorGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CodeExecutor.
   */
  public static final class CodeExecutorStub
      extends io.grpc.stub.AbstractAsyncStub<CodeExecutorStub> {
    private CodeExecutorStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base calls build to make a copy with changed call options, for example a deadline;
     * the original stub stays unchanged.
     */
    @java.lang.Override
    protected CodeExecutorStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CodeExecutorStub(channel, callOptions);
    }

    public void executeCode(ai.solbefen.core.exchange.v1.CodeExecutionRequest request,
        io.grpc.stub.StreamObserver<ai.solbefen.core.exchange.v1.CodeExecutionReply> responseObserver) {
      // Starts the call, sends the single request and half-closes. Replies then arrive through
      // onNext, and the stream ends with onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getExecuteCodeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CodeExecutor.
   */
  public static final class CodeExecutorBlockingV2Stub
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

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, ai.solbefen.core.exchange.v1.CodeExecutionReply>
        executeCode(ai.solbefen.core.exchange.v1.CodeExecutionRequest request) {
      // The returned call object lets the caller read replies one at a time, blocking until each
      // one arrives or the stream ends.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getExecuteCodeMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CodeExecutor.
   */
  public static final class CodeExecutorBlockingStub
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

    public java.util.Iterator<ai.solbefen.core.exchange.v1.CodeExecutionReply> executeCode(
        ai.solbefen.core.exchange.v1.CodeExecutionRequest request) {
      // The iterator blocks in hasNext until the next reply or the end of the stream; a failed
      // call surfaces as an exception thrown from the iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getExecuteCodeMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CodeExecutor.
   */
  public static final class CodeExecutorFutureStub
      extends io.grpc.stub.AbstractFutureStub<CodeExecutorFutureStub> {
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
   * This is the only method id; bindService passes it to MethodHandlers and the switch below
   * routes it to executeCode.
   */
  private static final int METHODID_EXECUTE_CODE = 0;

  /**
   * One class implements all four handler shapes, so one dispatcher could serve any method kind;
   * only the server-streaming form is registered.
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
      // Id 0 is cast back to the concrete message and observer types; any other id throws
      // AssertionError, because bindService never creates one.
      switch (methodId) {
        case METHODID_EXECUTE_CODE:
          serviceImpl.executeCode((ai.solbefen.core.exchange.v1.CodeExecutionRequest) request,
              (io.grpc.stub.StreamObserver<ai.solbefen.core.exchange.v1.CodeExecutionReply>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no client-streaming or bidirectional methods, so this stream-returning
      // form has no cases and always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers ExecuteCode with a server-streaming handler that forwards each call to the given
   * service through MethodHandlers.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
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
      // findServiceByName returns null if the file descriptor has no service with this name.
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
      // Resolves the method by name within the service each time it is called; the result is not
      // cached.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as getExecuteCodeMethod, built once and then read without
   * locking.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CodeExecutorGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // This calls getExecuteCodeMethod while already holding the class lock; Java monitors
          // are reentrant, so the nested synchronized block does not deadlock.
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
