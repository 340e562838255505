/*
 * Holds the schema for the code-execution exchange. A static initializer rebuilds a file
 * descriptor from a serialized string array, linked to the Timestamp descriptor it depends on. It
 * then takes the message descriptors out by position and pairs each with a field accessor table
 * that names its Java properties. All of this runs once when the class loads, so getDescriptor and
 * the static fields are ready as soon as the class is first used. The two registerAllExtensions
 * overloads add nothing to a registry.
 */
package ai.solbefen.core.exchange.v1;

public final class CodeExecutionExchange {
  private CodeExecutionExchange() {}
  /**
   * The body is empty, so calling either overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it, overload resolution would pick this same
    // method and it would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for the request message, taken from position 0 of the file's message types in the
   * static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_solbefen_codeexecution_v1_CodeExecutionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ai_solbefen_codeexecution_v1_CodeExecutionRequest_fieldAccessorTable;
  /**
   * The arguments map is carried on the wire as a nested entry message with a key and a value, so
   * it needs its own descriptor and accessor table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_solbefen_codeexecution_v1_CodeExecutionRequest_ArgumentsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ai_solbefen_codeexecution_v1_CodeExecutionRequest_ArgumentsEntry_fieldAccessorTable;
  /**
   * The environment map gets the same treatment as the arguments map, using the second nested type
   * of the request.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_solbefen_codeexecution_v1_CodeExecutionRequest_EnvironmentEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ai_solbefen_codeexecution_v1_CodeExecutionRequest_EnvironmentEntry_fieldAccessorTable;
  /**
   * Descriptor for the reply message, taken from position 1 of the file's message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_solbefen_codeexecution_v1_CodeExecutionReply_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ai_solbefen_codeexecution_v1_CodeExecutionReply_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only inside the static block below, so every static field derived from it must be
   * initialized after that assignment.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across concatenated literals. The positional lookups
    // below (messages 0 and 1, nested types 0 and 1) depend on the order of definitions inside it.
    java.lang.String[] descriptorData = {
      "\n\023codeexecution.proto\022\034ai.solbefen.codee" +
      "xecution.v1\032\037google/protobuf/timestamp.p" +
      "roto\"\273\003\n\024CodeExecutionRequest\022\013\n\003uri\030\001 \001" +
      "(\t\022\014\n\004body\030\002 \001(\t\022\014\n\004code\030\003 \001(\t\022T\n\targume" +
      "nts\030\004 \003(\0132A.ai.solbefen.codeexecution.v1" +
      ".CodeExecutionRequest.ArgumentsEntry\022\031\n\021" +
      "configuration_uri\030\005 \001(\t\022\023\n\013secrets_uri\030\006" +
      " \001(\t\022\024\n\007timeout\030\007 \001(\003H\000\210\001\001\022X\n\013environmen" +
      "t\030\010 \003(\0132C.ai.solbefen.codeexecution.v1.C" +
      "odeExecutionRequest.EnvironmentEntry\022\022\n\n" +
      "request_id\030\t \001(\t\0320\n\016ArgumentsEntry\022\013\n\003ke" +
      "y\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\0322\n\020Environmen" +
      "tEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\n" +
      "\n\010_timeout\"\207\002\n\022CodeExecutionReply\022\017\n\007con" +
      "tent\030\002 \003(\t\022=\n\013output_type\030\003 \001(\0162(.ai.sol" +
      "befen.codeexecution.v1.OutputType\022=\n\006sta" +
      "tus\030\004 \001(\0162-.ai.solbefen.codeexecution.v1" +
      ".ExecutionStatus\022\026\n\texit_code\030\005 \001(\005H\000\210\001\001" +
      "\022-\n\ttimestamp\030\006 \001(\0132\032.google.protobuf.Ti" +
      "mestampB\014\n\n_exit_codeJ\004\010\001\020\002R\007isError*\215\001\n" +
      "\nOutputType\022\033\n\027OUTPUT_TYPE_UNSPECIFIED\020\000" +
      "\022\026\n\022OUTPUT_TYPE_STDOUT\020\001\022\026\n\022OUTPUT_TYPE_" +
      "STDERR\020\002\022\026\n\022OUTPUT_TYPE_STATUS\020\003\022\032\n\026OUTP" +
      "UT_TYPE_COMPLETION\020\004*\352\001\n\017ExecutionStatus" +
      "\022 \n\034EXECUTION_STATUS_UNSPECIFIED\020\000\022\034\n\030EX" +
      "ECUTION_STATUS_PENDING\020\001\022\034\n\030EXECUTION_ST" +
      "ATUS_RUNNING\020\002\022\036\n\032EXECUTION_STATUS_COMPL" +
      "ETED\020\003\022\033\n\027EXECUTION_STATUS_FAILED\020\004\022\036\n\032E" +
      "XECUTION_STATUS_CANCELLED\020\005\022\034\n\030EXECUTION" +
      "_STATUS_TIMEOUT\020\0062\207\001\n\014CodeExecutor\022w\n\013Ex" +
      "ecuteCode\0222.ai.solbefen.codeexecution.v1" +
      ".CodeExecutionRequest\0320.ai.solbefen.code" +
      "execution.v1.CodeExecutionReply\"\0000\001B7\n\034a" +
      "i.solbefen.core.exchange.v1B\025CodeExecuti" +
      "onExchangeP\001b\006proto3"
    };
    // Parses the array and resolves type references against the listed dependencies; the reply's
    // timestamp field refers to the Timestamp type, so that descriptor has to be listed here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Index 0 is the request; if the schema's message order changed, this and the reply lookup
    // below would pick up the wrong types.
    internal_static_ai_solbefen_codeexecution_v1_CodeExecutionRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is a property stem that the accessor table uses to find the matching methods by
    // reflection, e.g. "ConfigurationUri" maps to getConfigurationUri. The order follows the
    // request's field order.
    internal_static_ai_solbefen_codeexecution_v1_CodeExecutionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ai_solbefen_codeexecution_v1_CodeExecutionRequest_descriptor,
        new java.lang.String[] { "Uri", "Body", "Code", "Arguments", "ConfigurationUri", "SecretsUri", "Timeout", "Environment", "RequestId", });
    // Index 0 among the request's nested types is the arguments entry; index 1, below, is the
    // environment entry.
    internal_static_ai_solbefen_codeexecution_v1_CodeExecutionRequest_ArgumentsEntry_descriptor =
      internal_static_ai_solbefen_codeexecution_v1_CodeExecutionRequest_descriptor.getNestedTypes().get(0);
    internal_static_ai_solbefen_codeexecution_v1_CodeExecutionRequest_ArgumentsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ai_solbefen_codeexecution_v1_CodeExecutionRequest_ArgumentsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_ai_solbefen_codeexecution_v1_CodeExecutionRequest_EnvironmentEntry_descriptor =
      internal_static_ai_solbefen_codeexecution_v1_CodeExecutionRequest_descriptor.getNestedTypes().get(1);
    internal_static_ai_solbefen_codeexecution_v1_CodeExecutionRequest_EnvironmentEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ai_solbefen_codeexecution_v1_CodeExecutionRequest_EnvironmentEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_ai_solbefen_codeexecution_v1_CodeExecutionReply_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // "ExitCode" and "Timestamp" also resolve to has-methods, because exit_code is optional and
    // timestamp is a message field.
    internal_static_ai_solbefen_codeexecution_v1_CodeExecutionReply_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ai_solbefen_codeexecution_v1_CodeExecutionReply_descriptor,
        new java.lang.String[] { "Content", "OutputType", "Status", "ExitCode", "Timestamp", });
    // The return value is discarded; the call only makes sure the Timestamp descriptor class is
    // initialized.
    com.google.protobuf.TimestampProto.getDescriptor();
  }

}
