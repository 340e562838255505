package ai.solbefen.core.exchange.v1;

import io.quarkus.grpc.GrpcService;
import io.smallrye.mutiny.Uni;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The application's health probe: answers STARTED for any id but "unsupported", and records each
 * id it is asked for.
 */
@GrpcService
public class TestHealthProbe implements HealthProbe {

    static final List<String> REQUESTED = new CopyOnWriteArrayList<>();

    @Override
    public Uni<HealthProbeReply> getStatus(HealthProbeRequest request) {
        REQUESTED.add(request.getId());
        if (request.getId().equals("unsupported")) {
            throw new UnsupportedOperationException("no status for " + request.getId());
        }
        return Uni.createFrom().item(HealthProbeReply.newBuilder().setStatus(RuntimeStatus.RUNTIME_STATUS_STARTED).build());
    }
}
