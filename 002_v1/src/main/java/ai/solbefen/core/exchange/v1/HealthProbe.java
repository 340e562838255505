/*
 * Reactive health contract: getStatus turns a request into a Uni reply.
 */
package ai.solbefen.core.exchange.v1;

import io.quarkus.grpc.MutinyService;
import io.smallrye.mutiny.Uni;

public interface HealthProbe extends MutinyService {

    Uni<HealthProbeReply> getStatus(HealthProbeRequest request);
}
