package ai.solbefen.capabilities.sdk.config.provider.api;

import java.net.URI;

/**
 * Where a provisioned configuration and its secret live.
 * @param configurationUri the URI of the provisioned configuration
 * @param secretUri the URI of the provisioned secret
 */
public record ProvisionedConfig(URI configurationUri, URI secretUri) {}
