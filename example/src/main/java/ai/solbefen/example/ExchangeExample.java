/*
 * Runs a one-shot round trip. main builds a file-backed ConfigProvisioner, starts a Netty gRPC
 * server holding both handlers, calls GetStatus and then Provision over one channel, prints the
 * replies and shuts everything down. The Provision handler delegates to
 * ProvisioningHelper.provision with that provisioner and copies the returned URIs into the reply
 * as strings.
 */
package ai.solbefen.example;

import ai.solbefen.capabilities.sdk.config.provider.api.ConfigProvisioner;
import ai.solbefen.capabilities.sdk.config.provider.api.ProvisionedConfig;
import ai.solbefen.capabilities.sdk.util.ProvisioningHelper;
import ai.solbefen.core.exchange.v1.Configuration;
import ai.solbefen.core.exchange.v1.HealthProbeGrpc;
import ai.solbefen.core.exchange.v1.HealthProbeReply;
import ai.solbefen.core.exchange.v1.HealthProbeRequest;
import ai.solbefen.core.exchange.v1.ProvisionReply;
import ai.solbefen.core.exchange.v1.ProvisionRequest;
import ai.solbefen.core.exchange.v1.ProvisionerGrpc;
import ai.solbefen.core.exchange.v1.RuntimeStatus;
import ai.solbefen.core.exchange.v1.Secret;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Serves HealthProbe and Provisioner on a free localhost port and calls both over a plaintext
 * channel. The Provisioner writes the configuration and the secret payloads, the first two program
 * arguments, to files in a temporary directory and answers with their URIs.
 */
public final class ExchangeExample {
    private ExchangeExample() {}

    public static void main(String[] args) throws Exception {
        // Both payloads are required; exit status 2 marks a usage error before anything is
        // created.
        if (args.length < 2) {
            System.err.println("usage: ExchangeExample <configuration payload> <secret payload>");
            System.exit(2);
        }
        Path dir = Files.createTempDirectory("solbefen-example");
        // Ignores the request URI and always writes to the same two names in dir, so a second
        // Provision call would overwrite the first call's files.
        ConfigProvisioner files = new ConfigProvisioner() {
            @Override
            public URI provisionConfiguration(String uri, String payload) {
                return write(dir.resolve("configuration.properties"), payload);
            }

            @Override
            public URI provisionSecret(String uri, String payload) {
                return write(dir.resolve("secret.properties"), payload);
            }
        };

        // Port 0 lets the operating system pick a free port; server.getPort() below reads the port
        // actually bound.
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", 0))
                .addService(new HealthProbeGrpc.HealthProbeImplBase() {
                    @Override
                    public void getStatus(HealthProbeRequest request, StreamObserver<HealthProbeReply> observer) {
                        observer.onNext(HealthProbeReply.newBuilder().setStatus(RuntimeStatus.RUNTIME_STATUS_STARTED).build());
                        observer.onCompleted();
                    }
                })
                .addService(new ProvisionerGrpc.ProvisionerImplBase() {
                    @Override
                    public void provision(ProvisionRequest request, StreamObserver<ProvisionReply> observer) {
                        // An exception from the helper, such as an UncheckedIOException from
                        // write, skips onNext and onCompleted, and the client's blocking call then
                        // fails with a StatusRuntimeException.
                        ProvisionedConfig config = ProvisioningHelper.provision(request, files);
                        observer.onNext(ProvisionReply.newBuilder()
                                .setConfigurationUri(config.configurationUri().toString())
                                .setSecretUri(config.secretUri().toString())
                                .build());
                        observer.onCompleted();
                    }
                })
                .build()
                .start();
        // Plaintext credentials match the server, which is built without TLS.
        ManagedChannel channel = Grpc.newChannelBuilderForAddress(
                "localhost", server.getPort(), InsecureChannelCredentials.create()).build();
        try {
            HealthProbeReply status = HealthProbeGrpc.newBlockingStub(channel)
                    .getStatus(HealthProbeRequest.newBuilder().setId("example").build());
            System.out.println("GetStatus: " + status.getStatus());

            // The URI "example" is passed through to the provisioner, which does not use it; only
            // the two payloads decide what is written.
            ProvisionReply provisioned = ProvisionerGrpc.newBlockingStub(channel).provision(ProvisionRequest.newBuilder()
                    .setUri("example")
                    .setConfiguration(Configuration.newBuilder().setPayload(args[0]))
                    .setSecret(Secret.newBuilder().setPayload(args[1]))
                    .build());
            System.out.println("Provision: configuration_uri=" + provisioned.getConfigurationUri()
                    + " secret_uri=" + provisioned.getSecretUri());
        } finally {
            // Inside finally so the channel and server are released even when a call throws.
            channel.shutdownNow();
            server.shutdownNow();
        }
    }

    /**
     * Files.writeString creates the file or truncates an existing one, and the Path's URI becomes
     * the provisioner's result. The IOException is wrapped because the ConfigProvisioner methods
     * declare no checked exceptions.
     */
    private static URI write(Path file, String payload) {
        try {
            return Files.writeString(file, payload).toUri();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
