/*
 * Checks ProvisioningHelper.provision against hand-written ConfigProvisioner fakes that log or
 * record each call. The first test fixes the call order and the URI each call receives, and shows
 * that each URI the fake returns ends up in the matching ProvisionedConfig field. The second shows
 * that a failure in the secret step reaches the caller after the configuration call has already
 * run.
 */
package ai.solbefen.capabilities.sdk.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ai.solbefen.capabilities.sdk.config.provider.api.ConfigProvisioner;
import ai.solbefen.capabilities.sdk.config.provider.api.ProvisionedConfig;
import ai.solbefen.core.exchange.v1.Configuration;
import ai.solbefen.core.exchange.v1.ProvisionRequest;
import ai.solbefen.core.exchange.v1.Secret;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ProvisioningHelperTest {

    @Test
    void provisionsTheConfigurationThenTheSecretUnderTheRequestUri() {
        // Each fake call appends its kind, URI and payload, so the final list checks both the
        // order of the calls and their arguments.
        List<String> calls = new ArrayList<>();
        ConfigProvisioner provisioner = new ConfigProvisioner() {
            @Override
            public URI provisionConfiguration(String uri, String payload) {
                calls.add("configuration " + uri + " " + payload);
                return URI.create(uri + "/config/" + payload);
            }

            @Override
            public URI provisionSecret(String uri, String payload) {
                calls.add("secret " + uri + " " + payload);
                return URI.create(uri + "/secret/" + payload);
            }
        };

        ProvisionedConfig config = ProvisioningHelper.provision(ProvisionRequest.newBuilder()
                .setUri("file:///tool")
                .setConfiguration(Configuration.newBuilder().setPayload("host"))
                .setSecret(Secret.newBuilder().setPayload("token"))
                .build(), provisioner);

        assertEquals(URI.create("file:///tool/config/host"), config.configurationUri());
        assertEquals(URI.create("file:///tool/secret/token"), config.secretUri());
        // Configuration must come before secret, and both must get the request URI unchanged.
        assertEquals(List.of("configuration file:///tool host", "secret file:///tool token"), calls);
    }

    @Test
    void aFailedSecretLeavesTheConfigurationProvisioned() {
        List<String> provisioned = new ArrayList<>();
        ConfigProvisioner provisioner = new ConfigProvisioner() {
            @Override
            public URI provisionConfiguration(String uri, String payload) {
                provisioned.add(payload);
                return URI.create(uri);
            }

            @Override
            public URI provisionSecret(String uri, String payload) {
                // Simulates a failing secret store; the request below sets no secret, and the test
                // still expects this exception to reach the caller.
                throw new IllegalStateException("secret store down");
            }
        };
        ProvisionRequest request = ProvisionRequest.newBuilder().setUri("file:///tool")
                .setConfiguration(Configuration.newBuilder().setPayload("host")).build();

        assertThrows(IllegalStateException.class, () -> ProvisioningHelper.provision(request, provisioner));
        // The configuration was provisioned before the failure, and the list still holds it
        // afterwards.
        assertEquals(List.of("host"), provisioned);
    }
}
