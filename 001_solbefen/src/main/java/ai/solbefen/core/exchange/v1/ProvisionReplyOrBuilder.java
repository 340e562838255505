/*
 * Read-only view shared by a ProvisionReply message and its builder: two string fields, each also
 * readable as raw bytes, and a map from property name to PropertySchema with several lookup
 * styles.
 */
package ai.solbefen.core.exchange.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface ProvisionReplyOrBuilder extends MessageOrBuilder {
    String getConfigurationUri();

    com.google.protobuf.ByteString getConfigurationUriBytes();

    String getSecretUri();

    com.google.protobuf.ByteString getSecretUriBytes();

    int getPropertiesCount();

    boolean containsProperties(String key);

    /**
     * Deprecated alias returning the same map as getPropertiesMap.
     */
    @Deprecated
    Map<String, PropertySchema> getProperties();

    Map<String, PropertySchema> getPropertiesMap();

    PropertySchema getPropertiesOrDefault(String key, PropertySchema defaultValue);

    PropertySchema getPropertiesOrThrow(String key);
}
