package ai.solbefen.core.exchange.v1;

/**
 * Read-only view of Configuration. getPayload() is the value handed to the provisioner, and
 * getTypeValue() returns the raw wire number even when PayloadType does not know it.
 */
public interface ConfigurationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The type of configuration
   * </pre>
   *
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   * The type of configuration
   * </pre>
   *
   * @return The type.
   */
  PayloadType getType();

  /**
   * <pre>
   * The name of the configuration or secret
   * </pre>
   *
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * The name of the configuration or secret
   * </pre>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * The actual payload
   * </pre>
   *
   * @return The payload.
   */
  java.lang.String getPayload();
  /**
   * <pre>
   * The actual payload
   * </pre>
   *
   * @return The bytes for payload.
   */
  com.google.protobuf.ByteString
      getPayloadBytes();
}
