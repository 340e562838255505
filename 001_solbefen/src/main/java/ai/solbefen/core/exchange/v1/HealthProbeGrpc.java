/*
 * Defines the client and server wiring for one unary call, GetStatus, on the HealthProbe service.
 * A lazily built method descriptor names the call and carries protobuf marshallers for
 * HealthProbeRequest and HealthProbeReply. Four stub kinds (async, two blocking and future) send
 * that call over a Channel, while bindService connects an AsyncService implementation to the same
 * descriptor through MethodHandlers, which dispatch on an integer method id. The method and
 * service descriptors are cached in volatile static fields behind double-checked locking. The
 * schema suppliers read HealthProbeExchange.getDescriptor for reflection-based lookups.
 */
package ai.solbefen.core.exchange.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class HealthProbeGrpc {

    private HealthProbeGrpc() {}

    /**
     * The server registers under this fully qualified name and prefixes every method name with it,
     * so it must match the package and service name in the schema.
     */
    public static final java.lang.String SERVICE_NAME = "ai.solbefen.health.v1.HealthProbe";

    /**
     * Null until the first call to getGetStatusMethod; being volatile, a thread that reads a
     * non-null value also sees the fully built descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<ai.solbefen.core.exchange.v1.HealthProbeRequest, ai.solbefen.core.exchange.v1.HealthProbeReply> getGetStatusMethod;

    @io.grpc.stub.annotations.RpcMethod(
                                        fullMethodName = SERVICE_NAME + '/' + "GetStatus",
                                        requestType = ai.solbefen.core.exchange.v1.HealthProbeRequest.class,
                                        responseType = ai.solbefen.core.exchange.v1.HealthProbeReply.class,
                                        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<ai.solbefen.core.exchange.v1.HealthProbeRequest, ai.solbefen.core.exchange.v1.HealthProbeReply> getGetStatusMethod() {
        // The local copy lets the fast path read the volatile field only once; the second check
        // inside the lock keeps two threads that both saw null from building two descriptors.
        io.grpc.MethodDescriptor<ai.solbefen.core.exchange.v1.HealthProbeRequest, ai.solbefen.core.exchange.v1.HealthProbeReply> getGetStatusMethod;
        if ((getGetStatusMethod = HealthProbeGrpc.getGetStatusMethod) == null) {
            synchronized (HealthProbeGrpc.class) {
                if ((getGetStatusMethod = HealthProbeGrpc.getGetStatusMethod) == null) {
                    // The full name joins service and method with '/', giving
                    // "ai.solbefen.health.v1.HealthProbe/GetStatus". Client and server must agree on
                    // it for calls to be routed.
                    HealthProbeGrpc.getGetStatusMethod = getGetStatusMethod =
                            io.grpc.MethodDescriptor.<ai.solbefen.core.exchange.v1.HealthProbeRequest, ai.solbefen.core.exchange.v1.HealthProbeReply>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStatus"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ai.solbefen.core.exchange.v1.HealthProbeRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ai.solbefen.core.exchange.v1.HealthProbeReply.getDefaultInstance()))
                                    .setSchemaDescriptor(new HealthProbeMethodDescriptorSupplier("GetStatus"))
                                    .build();
                }
            }
        }
        // Every call after the first returns the same instance, so all stubs and the server
        // binding share one descriptor.
        return getGetStatusMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static HealthProbeStub newStub(io.grpc.Channel channel) {
        // The anonymous factory lets AbstractStub.newStub create the concrete stub with default
        // call options; the blocking and future factories below follow the same pattern for their
        // own stub types.
        io.grpc.stub.AbstractStub.StubFactory<HealthProbeStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<HealthProbeStub>() {
                    @java.lang.Override
                    public HealthProbeStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new HealthProbeStub(channel, callOptions);
                    }
                };
        return HealthProbeStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static HealthProbeBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<HealthProbeBlockingV2Stub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<HealthProbeBlockingV2Stub>() {
                    @java.lang.Override
                    public HealthProbeBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new HealthProbeBlockingV2Stub(channel, callOptions);
                    }
                };
        return HealthProbeBlockingV2Stub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static HealthProbeBlockingStub newBlockingStub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<HealthProbeBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<HealthProbeBlockingStub>() {
                    @java.lang.Override
                    public HealthProbeBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new HealthProbeBlockingStub(channel, callOptions);
                    }
                };
        return HealthProbeBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static HealthProbeFutureStub newFutureStub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<HealthProbeFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<HealthProbeFutureStub>() {
                    @java.lang.Override
                    public HealthProbeFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new HealthProbeFutureStub(channel, callOptions);
                    }
                };
        return HealthProbeFutureStub.newStub(factory, channel);
    }

    /**
     * If an implementation does not override getStatus, this default answers with an UNIMPLEMENTED
     * status through asyncUnimplementedUnaryCall, so the service still binds but every such call
     * fails.
     */
    public interface AsyncService {

        /**
         * <pre>
         * Get the status of the remote runtime
         * </pre>
         */
        default void getStatus(ai.solbefen.core.exchange.v1.HealthProbeRequest request,
                               io.grpc.stub.StreamObserver<ai.solbefen.core.exchange.v1.HealthProbeReply> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStatusMethod(), responseObserver);
        }
    }

    /**
     * Base class for the server implementation of the service HealthProbe.
     */
    public static abstract class HealthProbeImplBase implements io.grpc.BindableService, AsyncService {

        /**
         * Being final, subclasses cannot change how they are bound; it passes this to the static
         * bindService as the AsyncService.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return HealthProbeGrpc.bindService(this);
        }
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service HealthProbe.
     */
    public static final class HealthProbeStub extends io.grpc.stub.AbstractAsyncStub<HealthProbeStub> {
        private HealthProbeStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build when a with-method such as withDeadline changes options,
         * producing a copy on the same channel with the new CallOptions.
         */
        @java.lang.Override
        protected HealthProbeStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new HealthProbeStub(channel, callOptions);
        }

        /**
         * <pre>
         * Get the status of the remote runtime
         * </pre>
         */
        public void getStatus(ai.solbefen.core.exchange.v1.HealthProbeRequest request,
                              io.grpc.stub.StreamObserver<ai.solbefen.core.exchange.v1.HealthProbeReply> responseObserver) {
            // Opens a fresh ClientCall for each invocation and returns without waiting; the reply
            // or the error arrives later on responseObserver.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetStatusMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service HealthProbe.
     */
    public static final class HealthProbeBlockingV2Stub extends io.grpc.stub.AbstractBlockingStub<HealthProbeBlockingV2Stub> {
        private HealthProbeBlockingV2Stub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected HealthProbeBlockingV2Stub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new HealthProbeBlockingV2Stub(channel, callOptions);
        }

        /**
         * <pre>
         * Get the status of the remote runtime
         * </pre>
         */
        public ai.solbefen.core.exchange.v1.HealthProbeReply getStatus(ai.solbefen.core.exchange.v1.HealthProbeRequest request) {
            // Blocks the calling thread until the reply arrives; a failed call is thrown here as a
            // StatusRuntimeException instead of being returned.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetStatusMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do limited synchronous rpc calls to service HealthProbe.
     */
    public static final class HealthProbeBlockingStub extends io.grpc.stub.AbstractBlockingStub<HealthProbeBlockingStub> {
        private HealthProbeBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected HealthProbeBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new HealthProbeBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * Get the status of the remote runtime
         * </pre>
         */
        public ai.solbefen.core.exchange.v1.HealthProbeReply getStatus(ai.solbefen.core.exchange.v1.HealthProbeRequest request) {
            // Makes the same blocking call as HealthProbeBlockingV2Stub, over the same descriptor
            // and with the same failure behaviour.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetStatusMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service HealthProbe.
     */
    public static final class HealthProbeFutureStub extends io.grpc.stub.AbstractFutureStub<HealthProbeFutureStub> {
        private HealthProbeFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected HealthProbeFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new HealthProbeFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         * Get the status of the remote runtime
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<ai.solbefen.core.exchange.v1.HealthProbeReply> getStatus(
                ai.solbefen.core.exchange.v1.HealthProbeRequest request) {
            // Returns at once with a future that completes with the reply or fails with the call's
            // status.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetStatusMethod(), getCallOptions()), request);
        }
    }

    /**
     * The id that MethodHandlers switches on; bindService and the case in invoke must use this
     * same value, or dispatch ends in AssertionError.
     */
    private static final int METHODID_GET_STATUS = 0;

    /**
     * One handler type implements all four call shapes, but bindService registers it only through
     * asyncUnaryCall, so only the unary invoke below is reached for GetStatus.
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
            // The unchecked casts hold because this handler is registered only with the GetStatus
            // descriptor, whose marshallers parse HealthProbeRequest and serialize
            // HealthProbeReply.
            switch (methodId) {
                case METHODID_GET_STATUS:
                    serviceImpl.getStatus((ai.solbefen.core.exchange.v1.HealthProbeRequest) request,
                            (io.grpc.stub.StreamObserver<ai.solbefen.core.exchange.v1.HealthProbeReply>) responseObserver);
                    break;
                // Reached only if a handler is built with an id that has no case here.
                default:
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No streaming method exists, so every id falls to the default and throws.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Pairs the GetStatus descriptor with a unary handler wrapped around the given service; a
     * server registers the resulting definition to route incoming calls by full method name.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
        return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getGetStatusMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<>(service, METHODID_GET_STATUS)))
                .build();
    }

    /**
     * Gives reflection-based tools the protobuf view of the service; findServiceByName looks up
     * the short name "HealthProbe" in the HealthProbeExchange schema and returns null if it is
     * absent.
     */
    private static abstract class HealthProbeBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        HealthProbeBaseDescriptorSupplier() {}

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return HealthProbeExchange.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            return getFileDescriptor().findServiceByName("HealthProbe");
        }
    }

    /**
     * Attached to the service descriptor as its schema; it adds nothing to the base class.
     */
    private static final class HealthProbeFileDescriptorSupplier
            extends HealthProbeBaseDescriptorSupplier {
        HealthProbeFileDescriptorSupplier() {}
    }

    /**
     * Attached to the method descriptor; it keeps the short method name so the matching protobuf
     * method can be found in the service.
     */
    private static final class HealthProbeMethodDescriptorSupplier
            extends HealthProbeBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;

        HealthProbeMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // findMethodByName returns null when the name is absent, so the name passed in,
            // "GetStatus", must match the method in the schema exactly.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Cached service descriptor, filled once by getServiceDescriptor with the same volatile,
     * double-checked pattern as the method descriptor.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (HealthProbeGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Building this calls getGetStatusMethod, which may lock the same class
                    // monitor again; this does not deadlock, because Java monitors are reentrant
                    // for the thread that holds them.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new HealthProbeFileDescriptorSupplier())
                            .addMethod(getGetStatusMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
