package ai.solbefen.core.exchange.v1;

/**
 * Protobuf interface {@code ai.solbefen.codeexecution.v1.CodeExecutionRequest}
 */
public interface CodeExecutionRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.solbefen.codeexecution.v1.CodeExecutionRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * URI identifying the code execution service
   * </pre>
   *
   * <code>string uri = 1;</code>
   * @return The uri.
   */
  java.lang.String getUri();
  /**
   * <pre>
   * URI identifying the code execution service
   * </pre>
   *
   * <code>string uri = 1;</code>
   * @return The bytes for uri.
   */
  com.google.protobuf.ByteString
      getUriBytes();

  /**
   * <pre>
   * The request body
   * </pre>
   *
   * <code>string body = 2;</code>
   * @return The body.
   */
  java.lang.String getBody();
  /**
   * <pre>
   * The request body
   * </pre>
   *
   * <code>string body = 2;</code>
   * @return The bytes for body.
   */
  com.google.protobuf.ByteString
      getBodyBytes();

  /**
   * <pre>
   * The code to execute
   * </pre>
   *
   * <code>string code = 3;</code>
   * @return The code.
   */
  java.lang.String getCode();
  /**
   * <pre>
   * The code to execute
   * </pre>
   *
   * <code>string code = 3;</code>
   * @return The bytes for code.
   */
  com.google.protobuf.ByteString
      getCodeBytes();

  /**
   * <pre>
   * Optional arguments to pass to the script
   * </pre>
   *
   * <code>map&lt;string, string&gt; arguments = 4;</code>
   */
  int getArgumentsCount();
  /**
   * <pre>
   * Optional arguments to pass to the script
   * </pre>
   *
   * <code>map&lt;string, string&gt; arguments = 4;</code>
   */
  boolean containsArguments(
      java.lang.String key);
  /**
   * Use {@link #getArgumentsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getArguments();
  /**
   * <pre>
   * Optional arguments to pass to the script
   * </pre>
   *
   * <code>map&lt;string, string&gt; arguments = 4;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getArgumentsMap();
  /**
   * <pre>
   * Optional arguments to pass to the script
   * </pre>
   *
   * <code>map&lt;string, string&gt; arguments = 4;</code>
   */
  /* nullable */
java.lang.String getArgumentsOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <pre>
   * Optional arguments to pass to the script
   * </pre>
   *
   * <code>map&lt;string, string&gt; arguments = 4;</code>
   */
  java.lang.String getArgumentsOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * URI to the provisioned configuration
   * </pre>
   *
   * <code>string configuration_uri = 5;</code>
   * @return The configurationUri.
   */
  java.lang.String getConfigurationUri();
  /**
   * <pre>
   * URI to the provisioned configuration
   * </pre>
   *
   * <code>string configuration_uri = 5;</code>
   * @return The bytes for configurationUri.
   */
  com.google.protobuf.ByteString
      getConfigurationUriBytes();

  /**
   * <pre>
   * URI to the provisioned secrets
   * </pre>
   *
   * <code>string secrets_uri = 6;</code>
   * @return The secretsUri.
   */
  java.lang.String getSecretsUri();
  /**
   * <pre>
   * URI to the provisioned secrets
   * </pre>
   *
   * <code>string secrets_uri = 6;</code>
   * @return The bytes for secretsUri.
   */
  com.google.protobuf.ByteString
      getSecretsUriBytes();

  /**
   * <pre>
   * Optional timeout specifier (how long this execution should take).
   * </pre>
   *
   * <code>optional int64 timeout = 7;</code>
   * @return Whether the timeout field is set.
   */
  boolean hasTimeout();
  /**
   * <pre>
   * Optional timeout specifier (how long this execution should take).
   * </pre>
   *
   * <code>optional int64 timeout = 7;</code>
   * @return The timeout.
   */
  long getTimeout();

  /**
   * <pre>
   * Environment variables to set in the execution context.
   * </pre>
   *
   * <code>map&lt;string, string&gt; environment = 8;</code>
   */
  int getEnvironmentCount();
  /**
   * <pre>
   * Environment variables to set in the execution context.
   * </pre>
   *
   * <code>map&lt;string, string&gt; environment = 8;</code>
   */
  boolean containsEnvironment(
      java.lang.String key);
  /**
   * Use {@link #getEnvironmentMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getEnvironment();
  /**
   * <pre>
   * Environment variables to set in the execution context.
   * </pre>
   *
   * <code>map&lt;string, string&gt; environment = 8;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getEnvironmentMap();
  /**
   * <pre>
   * Environment variables to set in the execution context.
   * </pre>
   *
   * <code>map&lt;string, string&gt; environment = 8;</code>
   */
  /* nullable */
java.lang.String getEnvironmentOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <pre>
   * Environment variables to set in the execution context.
   * </pre>
   *
   * <code>map&lt;string, string&gt; environment = 8;</code>
   */
  java.lang.String getEnvironmentOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * Unique request identifier
   * </pre>
   *
   * <code>string request_id = 9;</code>
   * @return The requestId.
   */
  java.lang.String getRequestId();
  /**
   * <pre>
   * Unique request identifier
   * </pre>
   *
   * <code>string request_id = 9;</code>
   * @return The bytes for requestId.
   */
  com.google.protobuf.ByteString
      getRequestIdBytes();
}
