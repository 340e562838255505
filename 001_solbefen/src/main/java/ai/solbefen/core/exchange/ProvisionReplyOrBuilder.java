/*
 * Read-only view shared by the provisioning reply message and its builder: two URI strings, each
 * also readable as raw bytes, and a map from property names to PropertySchema values.
 */
package ai.solbefen.core.exchange;

public interface ProvisionReplyOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
    String getConfigurationUri();

    com.google.protobuf.ByteString
    getConfigurationUriBytes();

    String getSecretUri();

    com.google.protobuf.ByteString
    getSecretUriBytes();

    int getPropertiesCount();

    boolean containsProperties(
            String key);
    /**
     * Deprecated; getPropertiesMap is the accessor to use instead.
     */
    @Deprecated
    java.util.Map<String, PropertySchema>
    getProperties();
    java.util.Map<String, PropertySchema>
    getPropertiesMap();

     PropertySchema getPropertiesOrDefault(
            String key,
             PropertySchema defaultValue);

     PropertySchema getPropertiesOrThrow(
            String key);
}
