/*
 * Client-side HealthProbe that sends getStatus over a gRPC channel through a Mutiny stub, which is
 * fixed at construction and is the client's only state.
 */
package ai.solbefen.core.exchange.v1;

import io.grpc.Channel;
import io.quarkus.grpc.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class HealthProbeClient implements HealthProbe, MutinyClient<MutinyHealthProbeGrpc.MutinyHealthProbeStub> {

    private final MutinyHealthProbeGrpc.MutinyHealthProbeStub stub;

    public HealthProbeClient(String name, Channel channel,
            BiFunction<String, MutinyHealthProbeGrpc.MutinyHealthProbeStub, MutinyHealthProbeGrpc.MutinyHealthProbeStub> stubConfigurator) {
        // The configurator gets the client name and the fresh stub, and whatever it returns is
        // stored, so it may wrap or replace the stub.
        this.stub = stubConfigurator.apply(name, MutinyHealthProbeGrpc.newMutinyStub(channel));
    }

    private HealthProbeClient(MutinyHealthProbeGrpc.MutinyHealthProbeStub stub) {
        this.stub = stub;
    }

    @Override
    public HealthProbeClient newInstanceWithStub(MutinyHealthProbeGrpc.MutinyHealthProbeStub stub) {
        // Builds a separate client around the given stub and leaves this one unchanged; the
        // configurator is not applied again.
        return new HealthProbeClient(stub);
    }

    @Override
    public MutinyHealthProbeGrpc.MutinyHealthProbeStub getStub() {
        return stub;
    }

    @Override
    public Uni<ai.solbefen.core.exchange.v1.HealthProbeReply> getStatus(
            ai.solbefen.core.exchange.v1.HealthProbeRequest request) {
        return stub.getStatus(request);
    }

}
