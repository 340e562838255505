/*
 * Runs against a started Quarkus application and calls its gRPC HealthProbe, served by
 * TestHealthProbe, through an injected Mutiny client. One test expects a normal STARTED reply; the
 * other expects the service's UnsupportedOperationException to reach the client as UNIMPLEMENTED.
 */
package ai.solbefen.core.exchange.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcClient;
import io.quarkus.test.junit.QuarkusTest;
import java.time.Duration;
import org.junit.jupiter.api.Test;

@QuarkusTest
class HealthProbeQuarkusTest {

    @GrpcClient("health")
    HealthProbe health;

    private HealthProbeReply getStatus(String id) {
        // Blocks up to ten seconds for the Uni; a failed call is rethrown here, which lets
        // assertThrows see the StatusRuntimeException.
        return health.getStatus(HealthProbeRequest.newBuilder().setId(id).build()).await().atMost(Duration.ofSeconds(10));
    }

    @Test
    void getStatusReachesTheApplicationsHealthProbe() {
        assertEquals(RuntimeStatus.RUNTIME_STATUS_STARTED, getStatus("runtime-1").getStatus());
        // REQUESTED is a static list shared by every test in the run, so only membership is
        // checked, not order or size.
        assertTrue(TestHealthProbe.REQUESTED.contains("runtime-1"));
    }

    @Test
    void unsupportedOperationReachesTheCallerAsUnimplemented() {
        StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () -> getStatus("unsupported"));
        assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
        assertTrue(TestHealthProbe.REQUESTED.contains("unsupported"));
    }
}
