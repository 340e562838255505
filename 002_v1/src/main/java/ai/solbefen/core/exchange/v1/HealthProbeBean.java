/*
 * Server-side gRPC binding that forwards each getStatus call to the injected HealthProbe
 * implementation and turns an UnsupportedOperationException into an UNIMPLEMENTED gRPC status.
 */
package ai.solbefen.core.exchange.v1;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.MutinyBean;
import io.smallrye.mutiny.Uni;

public class HealthProbeBean extends MutinyHealthProbeGrpc.HealthProbeImplBase implements BindableService, MutinyBean {

    private final HealthProbe delegate;

    HealthProbeBean(@GrpcService HealthProbe delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<ai.solbefen.core.exchange.v1.HealthProbeReply> getStatus(
            ai.solbefen.core.exchange.v1.HealthProbeRequest request) {
        // Only an exception thrown synchronously while the Uni is being built is mapped; failures
        // the Uni emits later pass through unchanged.
        try {
            return delegate.getStatus(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

}
