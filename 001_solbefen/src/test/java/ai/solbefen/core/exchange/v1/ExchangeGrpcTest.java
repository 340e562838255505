/*
 * Exercises the generated gRPC stubs and service bases of the exchange API end to end through an
 * in-process server and channel. Each test passes anonymous service implementations to serve,
 * which starts a fresh server under a unique name and points the channel field at it; shutDown
 * tears both down after each test. The tests cover unary calls through blocking, async and future
 * stubs, a server-streaming call, map and optional fields, the UNIMPLEMENTED default of bases that
 * override nothing, and the schema descriptor attached to each service.
 */
package ai.solbefen.core.exchange.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Timestamp;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.ServiceDescriptor;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class ExchangeGrpcTest {

    private Server server;
    private ManagedChannel channel;

    /**
     * Must run before any stub is built, since channel stays null until then. A generated name
     * keeps each test's server separate, and directExecutor runs handlers and callbacks on the
     * calling thread rather than a thread pool.
     */
    private void serve(BindableService... services) throws IOException {
        String name = InProcessServerBuilder.generateName();
        InProcessServerBuilder builder = InProcessServerBuilder.forName(name).directExecutor();
        for (BindableService service : services) {
            builder.addService(service);
        }
        server = builder.build().start();
        channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    }

    @AfterEach
    void shutDown() {
        // The schema test never calls serve, so the fields can still be null here; shutdownNow
        // cancels any open calls without waiting for them.
        if (server != null) {
            channel.shutdownNow();
            server.shutdownNow();
        }
    }

    @Test
    void getStatusReturnsTheStatusTheServerSetThroughEachStub() throws Exception {
        serve(new HealthProbeGrpc.HealthProbeImplBase() {
            @Override
            public void getStatus(HealthProbeRequest request, StreamObserver<HealthProbeReply> observer) {
                // The answer depends on the request id, so a STARTED reply also proves that the id
                // reached the server.
                RuntimeStatus status = request.getId().equals("runtime-1")
                        ? RuntimeStatus.RUNTIME_STATUS_STARTED : RuntimeStatus.RUNTIME_STATUS_STOPPED;
                observer.onNext(HealthProbeReply.newBuilder().setStatus(status).build());
                observer.onCompleted();
            }
        });

        HealthProbeRequest request = HealthProbeRequest.newBuilder().setId("runtime-1").build();
        // Bridges the callback-style async stub into a value the test can wait on; onError fails
        // the future, so the get below throws instead of waiting out the timeout.
        CompletableFuture<HealthProbeReply> async = new CompletableFuture<>();
        HealthProbeGrpc.newStub(channel).getStatus(request, new StreamObserver<>() {
            @Override
            public void onNext(HealthProbeReply reply) {
                async.complete(reply);
            }

            @Override
            public void onError(Throwable t) {
                async.completeExceptionally(t);
            }

            @Override
            public void onCompleted() {}
        });

        // The same request goes through all three stub kinds, and each must see the same status.
        assertEquals(RuntimeStatus.RUNTIME_STATUS_STARTED, HealthProbeGrpc.newBlockingStub(channel).getStatus(request).getStatus());
        assertEquals(RuntimeStatus.RUNTIME_STATUS_STARTED, async.get(10, TimeUnit.SECONDS).getStatus());
        assertEquals(RuntimeStatus.RUNTIME_STATUS_STARTED,
                HealthProbeGrpc.newFutureStub(channel).getStatus(request).get(10, TimeUnit.SECONDS).getStatus());
    }

    @Test
    void provisionReturnsWhatTheServerBuiltFromTheRequest() throws IOException {
        serve(new ProvisionerGrpc.ProvisionerImplBase() {
            @Override
            public void provision(ProvisionRequest request, StreamObserver<ProvisionReply> observer) {
                // Each reply field is built from a different request field, so the assertions
                // check that the URI, both names and the configuration payload all crossed the
                // wire.
                observer.onNext(ProvisionReply.newBuilder()
                        .setConfigurationUri(request.getUri() + "/" + request.getConfiguration().getName())
                        .setSecretUri(request.getUri() + "/" + request.getSecret().getName())
                        .putProperties("host", PropertySchema.newBuilder()
                                .setType("string").setDescription(request.getConfiguration().getPayload())
                                .setRequired(true).build())
                        .build());
                observer.onCompleted();
            }
        });

        ProvisionReply reply = ProvisionerGrpc.newBlockingStub(channel).provision(ProvisionRequest.newBuilder()
                .setUri("file:///capability")
                .setConfiguration(Configuration.newBuilder().setName("config").setPayload("host=localhost"))
                .setSecret(Secret.newBuilder().setName("secret").setPayload("token=1"))
                .build());

        assertEquals("file:///capability/config", reply.getConfigurationUri());
        assertEquals("file:///capability/secret", reply.getSecretUri());
        // getPropertiesOrThrow throws if the map lacks the key; the count check then rules out
        // extra entries.
        PropertySchema host = reply.getPropertiesOrThrow("host");
        assertEquals("host=localhost", host.getDescription());
        assertTrue(host.getRequired());
        assertEquals(1, reply.getPropertiesCount());
    }

    @Test
    void executeCodeStreamsRepliesInOrder() throws IOException {
        Timestamp finished = Timestamp.newBuilder().setSeconds(1_700_000_000L).build();
        serve(new CodeExecutorGrpc.CodeExecutorImplBase() {
            @Override
            public void executeCode(CodeExecutionRequest request, StreamObserver<CodeExecutionReply> observer) {
                // Three messages go out in one call: a running status, stdout built from the code
                // and the name argument, and a completion carrying an exit code and a timestamp.
                observer.onNext(CodeExecutionReply.newBuilder().setOutputType(OutputType.OUTPUT_TYPE_STATUS)
                        .setStatus(ExecutionStatus.EXECUTION_STATUS_RUNNING).build());
                observer.onNext(CodeExecutionReply.newBuilder().setOutputType(OutputType.OUTPUT_TYPE_STDOUT)
                        .addContent(request.getCode()).addContent(request.getArgumentsOrThrow("name")).build());
                observer.onNext(CodeExecutionReply.newBuilder().setOutputType(OutputType.OUTPUT_TYPE_COMPLETION)
                        .setStatus(ExecutionStatus.EXECUTION_STATUS_COMPLETED).setExitCode(0)
                        .setTimestamp(finished).build());
                observer.onCompleted();
            }
        });

        Iterator<CodeExecutionReply> replies = CodeExecutorGrpc.newBlockingStub(channel)
                .executeCode(CodeExecutionRequest.newBuilder().setCode("echo").putArguments("name", "world").build());

        // The blocking stub hands back an iterator that yields the messages in the order the
        // server sent them.
        CodeExecutionReply first = replies.next();
        assertEquals(ExecutionStatus.EXECUTION_STATUS_RUNNING, first.getStatus());
        // exit_code tracks presence, so unset differs from 0; the first message never sets it,
        // while the last sets it to 0 and hasExitCode becomes true.
        assertFalse(first.hasExitCode());
        assertEquals(List.of("echo", "world"), replies.next().getContentList());
        CodeExecutionReply last = replies.next();
        assertEquals(OutputType.OUTPUT_TYPE_COMPLETION, last.getOutputType());
        assertTrue(last.hasExitCode());
        assertEquals(0, last.getExitCode());
        assertEquals(finished, last.getTimestamp());
        // onCompleted ends the stream, so no fourth message follows.
        assertFalse(replies.hasNext());
    }

    @Test
    void invokeToolPassesArgumentsAndReturnsTheReply() throws IOException {
        serve(new ToolInvokerGrpc.ToolInvokerImplBase() {
            @Override
            public void invokeTool(ToolInvokeRequest request, StreamObserver<ToolInvokeReply> observer) {
                // is_error is true only when the city argument is missing; the empty default keeps
                // the content list two entries long in that case.
                observer.onNext(ToolInvokeReply.newBuilder().setIsError(!request.containsArguments("city"))
                        .addContent(request.getUri()).addContent(request.getArgumentsOrDefault("city", "")).build());
                observer.onCompleted();
            }
        });

        ToolInvokeReply reply = ToolInvokerGrpc.newBlockingStub(channel).invokeTool(ToolInvokeRequest.newBuilder()
                .setUri("weather://forecast").putArguments("city", "Oslo").build());

        assertFalse(reply.getIsError());
        assertEquals(List.of("weather://forecast", "Oslo"), reply.getContentList());
    }

    @Test
    void resourceAcquireAnswersThroughTheFutureStub() throws Exception {
        serve(new ResourceAcquirerGrpc.ResourceAcquirerImplBase() {
            @Override
            public void resourceAcquire(ResourceRequest request, StreamObserver<ResourceReply> observer) {
                observer.onNext(ResourceReply.newBuilder().addContent("read " + request.getLocation()).build());
                observer.onCompleted();
            }
        });

        ResourceReply reply = ResourceAcquirerGrpc.newFutureStub(channel)
                .resourceAcquire(ResourceRequest.newBuilder().setLocation("file:///data.txt").build())
                .get(10, TimeUnit.SECONDS);

        // The server never sets is_error, so it reads as the proto default, false.
        assertFalse(reply.getIsError());
        assertEquals(List.of("read file:///data.txt"), reply.getContentList());
    }

    @Test
    void servicesThatOverrideNothingAnswerUnimplemented() throws IOException {
        // Bases with no overridden methods answer every call with UNIMPLEMENTED.
        serve(new HealthProbeGrpc.HealthProbeImplBase() {}, new ProvisionerGrpc.ProvisionerImplBase() {},
                new CodeExecutorGrpc.CodeExecutorImplBase() {}, new ToolInvokerGrpc.ToolInvokerImplBase() {},
                new ResourceAcquirerGrpc.ResourceAcquirerImplBase() {});

        // The streaming call returns an iterator, so next() is what makes its error surface as an
        // exception, while the unary calls throw directly. Default request instances are enough
        // because no handler reads them.
        for (Executable call : List.<Executable>of(
                () -> HealthProbeGrpc.newBlockingStub(channel).getStatus(HealthProbeRequest.getDefaultInstance()),
                () -> ProvisionerGrpc.newBlockingStub(channel).provision(ProvisionRequest.getDefaultInstance()),
                () -> CodeExecutorGrpc.newBlockingStub(channel).executeCode(CodeExecutionRequest.getDefaultInstance()).next(),
                () -> ToolInvokerGrpc.newBlockingStub(channel).invokeTool(ToolInvokeRequest.getDefaultInstance()),
                () -> ResourceAcquirerGrpc.newBlockingStub(channel).resourceAcquire(ResourceRequest.getDefaultInstance()))) {
            assertEquals(Status.Code.UNIMPLEMENTED, assertThrows(StatusRuntimeException.class, call).getStatus().getCode());
        }
    }

    @Test
    void serviceSchemasResolveThroughTheExchangeDescriptors() {
        for (ServiceDescriptor service : List.of(HealthProbeGrpc.getServiceDescriptor(),
                ProvisionerGrpc.getServiceDescriptor(), CodeExecutorGrpc.getServiceDescriptor(),
                ToolInvokerGrpc.getServiceDescriptor(), ResourceAcquirerGrpc.getServiceDescriptor())) {
            // Each generated service carries a schema descriptor that links it to its protobuf
            // descriptor, whose full name must equal the gRPC service name.
            ProtoServiceDescriptorSupplier schema = (ProtoServiceDescriptorSupplier) service.getSchemaDescriptor();
            assertEquals(service.getName(), schema.getServiceDescriptor().getFullName());
        }
    }
}
