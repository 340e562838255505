/*
 * Turns a provisioning request into a pair of URIs. It passes the request's configuration payload
 * and its secret payload, each keyed by the request's URI, to a caller-supplied provisioner, then
 * wraps both resulting URIs in one ProvisionedConfig.
 */
package ai.solbefen.capabilities.sdk.util;

import ai.solbefen.capabilities.sdk.config.provider.api.ConfigProvisioner;
import ai.solbefen.capabilities.sdk.config.provider.api.ProvisionedConfig;
import ai.solbefen.core.exchange.v1.Configuration;
import ai.solbefen.core.exchange.v1.ProvisionRequest;
import ai.solbefen.core.exchange.v1.Secret;

import java.net.URI;

/**
 * Holds only a static method; the private constructor keeps it from being instantiated.
 */
public final class ProvisioningHelper {
    private ProvisioningHelper() {}

    /**
     * Provisions the configuration and the secret for a given provisioner
     * @param provisionRequest the request itself
     * @param configProvisioner the provisioner
     * @return the provisioned configuration
     */
    public static ProvisionedConfig provision(
            ProvisionRequest provisionRequest, ConfigProvisioner configProvisioner) {
        final Configuration configuration = provisionRequest.getConfiguration();
        final Secret secret = provisionRequest.getSecret();

        final URI provisionedConfig =
                configProvisioner.provisionConfiguration(provisionRequest.getUri(), configuration.getPayload());
        // This runs only after the configuration call returns, so if provisionConfiguration
        // throws, no secret is provisioned and nothing is returned.
        final URI provisionedSecret = configProvisioner.provisionSecret(provisionRequest.getUri(), secret.getPayload());

        return new ProvisionedConfig(provisionedConfig, provisionedSecret);
    }
}
