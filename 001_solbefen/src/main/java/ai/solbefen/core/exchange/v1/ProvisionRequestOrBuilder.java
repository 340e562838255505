package ai.solbefen.core.exchange.v1;

public interface ProvisionRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The uri.
   */
  java.lang.String getUri();
  /**
   * @return The bytes for uri.
   */
  com.google.protobuf.ByteString
      getUriBytes();

  /**
   * @return Whether the configuration field is set.
   */
  boolean hasConfiguration();
  /**
   * @return The configuration.
   */
  ai.solbefen.core.exchange.v1.Configuration getConfiguration();

  /**
   * When configuration is unset, getConfiguration returns the default instance, not null, so test
   * hasConfiguration before treating it as present.
   */
  ai.solbefen.core.exchange.v1.ConfigurationOrBuilder getConfigurationOrBuilder();

  /**
   * @return Whether the secret field is set.
   */
  boolean hasSecret();
  /**
   * @return The secret.
   */
  ai.solbefen.core.exchange.v1.Secret getSecret();

  /**
   * The secret follows the same rule: check hasSecret first, since an absent secret still reads as
   * the default instance.
   */
  ai.solbefen.core.exchange.v1.SecretOrBuilder getSecretOrBuilder();
}
