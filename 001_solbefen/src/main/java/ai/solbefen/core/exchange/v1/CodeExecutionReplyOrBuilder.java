package ai.solbefen.core.exchange.v1;

/**
 * Read-only view shared by CodeExecutionReply and its builder. content may be empty. The *Value
 * enum getters return the raw wire number even when this enum does not know it, while the typed
 * getters map such numbers to UNRECOGNIZED. exit_code has presence: check hasExitCode() first,
 * because an unset field reads as 0, the same as a real zero exit. getTimestamp() returns the
 * default instance when no timestamp is set, so use hasTimestamp() to tell the cases apart.
 */
public interface CodeExecutionReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.solbefen.codeexecution.v1.CodeExecutionReply)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Content lines from the output
   * </pre>
   *
   * <code>repeated string content = 2;</code>
   * @return A list containing the content.
   */
  java.util.List<java.lang.String>
      getContentList();
  /**
   * <pre>
   * Content lines from the output
   * </pre>
   *
   * <code>repeated string content = 2;</code>
   * @return The count of content.
   */
  int getContentCount();
  /**
   * <pre>
   * Content lines from the output
   * </pre>
   *
   * <code>repeated string content = 2;</code>
   * @param index The index of the element to return.
   * @return The content at the given index.
   */
  java.lang.String getContent(int index);
  /**
   * <pre>
   * Content lines from the output
   * </pre>
   *
   * <code>repeated string content = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the content at the given index.
   */
  com.google.protobuf.ByteString
      getContentBytes(int index);

  /**
   * <pre>
   * Type of output
   * </pre>
   *
   * <code>.ai.solbefen.codeexecution.v1.OutputType output_type = 3;</code>
   * @return The enum numeric value on the wire for outputType.
   */
  int getOutputTypeValue();
  /**
   * <pre>
   * Type of output
   * </pre>
   *
   * <code>.ai.solbefen.codeexecution.v1.OutputType output_type = 3;</code>
   * @return The outputType.
   */
  OutputType getOutputType();

  /**
   * <pre>
   * Current execution status
   * </pre>
   *
   * <code>.ai.solbefen.codeexecution.v1.ExecutionStatus status = 4;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * Current execution status
   * </pre>
   *
   * <code>.ai.solbefen.codeexecution.v1.ExecutionStatus status = 4;</code>
   * @return The status.
   */
  ExecutionStatus getStatus();

  /**
   * <pre>
   * Exit code
   * </pre>
   *
   * <code>optional int32 exit_code = 5;</code>
   * @return Whether the exitCode field is set.
   */
  boolean hasExitCode();
  /**
   * <pre>
   * Exit code
   * </pre>
   *
   * <code>optional int32 exit_code = 5;</code>
   * @return The exitCode.
   */
  int getExitCode();

  /**
   * <pre>
   * Timestamp of this reply
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 6;</code>
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();
  /**
   * <pre>
   * Timestamp of this reply
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 6;</code>
   * @return The timestamp.
   */
  com.google.protobuf.Timestamp getTimestamp();
  /**
   * <pre>
   * Timestamp of this reply
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 6;</code>
   */
  com.google.protobuf.TimestampOrBuilder getTimestampOrBuilder();
}
