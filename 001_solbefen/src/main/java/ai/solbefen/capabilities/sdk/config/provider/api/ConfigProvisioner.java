package ai.solbefen.capabilities.sdk.config.provider.api;

import java.net.URI;

/**
 * Provisions the configuration and the secret payloads a capability receives. The capability
 * hands its own implementation to ProvisioningHelper.
 */
public interface ConfigProvisioner {

    /**
     * Provisions a configuration payload.
     * @param uri the URI of the provision request
     * @param payload the configuration payload
     * @return the URI where the provisioned configuration now lives
     */
    URI provisionConfiguration(String uri, String payload);

    /**
     * Provisions a secret payload.
     * @param uri the URI of the provision request
     * @param payload the secret payload
     * @return the URI where the provisioned secret now lives
     */
    URI provisionSecret(String uri, String payload);
}
