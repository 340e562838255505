/*
 * Builds the protobuf file descriptor for the provisioning messages and keeps, in package-private
 * static fields, a descriptor and a field accessor table for each message type. The first static
 * block checks the protobuf runtime against the version numbers passed to it. The second block
 * parses the serialized descriptor data, looks up each message descriptor by its position, and
 * pairs it with an accessor table listing its field names in order. Static blocks run in textual
 * order at class initialization, so the version check comes before the descriptor is built.
 * Extension registration does nothing.
 */
package ai.solbefen.core.exchange.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class ProvisionExchange extends GeneratedFile {
    /**
     * The class only holds static state, so the private constructor keeps it from being
     * instantiated.
     */
    private ProvisionExchange() {}
    static {
        // Throws when the loaded runtime is incompatible with these numbers; in a static
        // initializer that aborts class initialization, so no descriptor is ever built.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 2,
            /* suffix= */ "",
            "ProvisionExchange");
      }
    /**
     * The body is empty: no extensions are added, and any registry passed in comes back unchanged.
     */
    public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
        ExtensionRegistry registry) {
      // The cast is needed. Without it, overload resolution would pick this same ExtensionRegistry
      // method and recurse forever instead of reaching the lite overload.
      registerAllExtensions(
          (ExtensionRegistryLite) registry);
    }
    /**
     * Each descriptor and table field is final and must be assigned exactly once in the static
     * block below. Java rejects the class if any of them is left unassigned there.
     */
    static final Descriptors.Descriptor
      internal_static_ai_solbefen_provision_v1_Configuration_descriptor;
    static final
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_solbefen_provision_v1_Configuration_fieldAccessorTable;
    static final Descriptors.Descriptor
      internal_static_ai_solbefen_provision_v1_Secret_descriptor;
    static final
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_solbefen_provision_v1_Secret_fieldAccessorTable;
    static final Descriptors.Descriptor
      internal_static_ai_solbefen_provision_v1_ProvisionRequest_descriptor;
    static final
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_solbefen_provision_v1_ProvisionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
      internal_static_ai_solbefen_provision_v1_PropertySchema_descriptor;
    static final
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_solbefen_provision_v1_PropertySchema_fieldAccessorTable;
    static final Descriptors.Descriptor
      internal_static_ai_solbefen_provision_v1_ProvisionReply_descriptor;
    static final
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_solbefen_provision_v1_ProvisionReply_fieldAccessorTable;
    static final Descriptors.Descriptor
      internal_static_ai_solbefen_provision_v1_ProvisionReply_PropertiesEntry_descriptor;
    static final
      GeneratedMessage.FieldAccessorTable
        internal_static_ai_solbefen_provision_v1_ProvisionReply_PropertiesEntry_fieldAccessorTable;

    public static Descriptors.FileDescriptor
        getDescriptor() {
      // The field is set during class initialization, which completes before an outside caller's
      // first static call returns, so such callers get the built descriptor.
      return descriptor;
    }
    /**
     * The field is not final, but it is written only once, in the static block.
     */
    private static  Descriptors.FileDescriptor
        descriptor;
    static {
      // The serialized file descriptor is split across concatenated string literals; only the
      // library parses its content.
      String[] descriptorData = {
        "\n\017provision.proto\022\026ai.solbefen.provision.v1\"a\n\rConfiguration" +
        "\0221\n\004type\030\001 \001(\0162#.ai.solbefen.provision.v1.PayloadType" +
        "\022\014\n\004name\030\002 \001(\t\022\017\n\007payload\030\003 \001(\t\"Z\n\006Secre" +
        "t\0221\n\004type\030\001 \001(\0162#.ai.solbefen.provision.v1" +
        ".PayloadType\022\014\n\004name\030\002 \001(\t\022\017\n\007payload\030\003 " +
        "\001(\t\"\215\001\n\020ProvisionRequest\022\013\n\003uri\030\001 \001(\t\022<\n" +
        "\rconfiguration\030\002 \001(\0132%.ai.solbefen.provisio" +
        "n.v1.Configuration\022.\n\006secret\030\003 \001(\0132\036.ai." +
        "solbefen.provision.v1.Secret\"E\n\016PropertySc" +
        "hema\022\014\n\004type\030\001 \001(\t\022\023\n\013description\030\002 \001(\t\022\020" +
        "\n\010required\030\003 \001(\b\"\346\001\n\016ProvisionReply\022\031\n\021c" +
        "onfiguration_uri\030\001 \001(\t\022\022\n\nsecret_uri\030\002 " +
        "\001(\t\022J\n\nproperties\030\003 \003(\01326.ai.solbefen.provi" +
        "sion.v1.ProvisionReply.PropertiesEntry\032Y" +
        "\n\017PropertiesEntry\022\013\n\003key\030\001 \001(\t\0225\n\005value\030" +
        "\002 \001(\0132&.ai.solbefen.provision.v1.PropertyS" +
        "chema:\0028\001*a\n\013PayloadType\022\034\n\030PAYLOAD_TYPE" +
        "_UNSPECIFIED\020\000\022\032\n\026PAYLOAD_TYPE_REFERENCE" +
        "\020\001\022\030\n\024PAYLOAD_TYPE_BUILTIN\020\0022n\n\013Provision" +
        "er\022_\n\tProvision\022(.ai.solbefen.provision.v1" +
        ".ProvisionRequest\032&.ai.solbefen.provision." +
        "v1.ProvisionReply\"\000B1\n\032ai.solbefen.core.exch" +
        "ange.v1B\021ProvisionExchangeP\001b\006proto3"
      };
      // The empty array means this file is built against no other file descriptors, so every type
      // it references must resolve within the data itself.
      descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
        });
      // The index passed to getMessageType must match the order of message types inside
      // descriptorData. A shift would pair a descriptor field and its name list with the wrong
      // message.
      internal_static_ai_solbefen_provision_v1_Configuration_descriptor =
        getDescriptor().getMessageType(0);
      // The names are camel-case field names, listed in field order, that the accessor table uses
      // to find the message class's accessor methods; a count or spelling mismatch breaks
      // reflective field access.
      internal_static_ai_solbefen_provision_v1_Configuration_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_solbefen_provision_v1_Configuration_descriptor,
          new String[] { "Type", "Name", "Payload", });
      internal_static_ai_solbefen_provision_v1_Secret_descriptor =
        getDescriptor().getMessageType(1);
      internal_static_ai_solbefen_provision_v1_Secret_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_solbefen_provision_v1_Secret_descriptor,
          new String[] { "Type", "Name", "Payload", });
      internal_static_ai_solbefen_provision_v1_ProvisionRequest_descriptor =
        getDescriptor().getMessageType(2);
      internal_static_ai_solbefen_provision_v1_ProvisionRequest_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_solbefen_provision_v1_ProvisionRequest_descriptor,
          new String[] { "Uri", "Configuration", "Secret", });
      internal_static_ai_solbefen_provision_v1_PropertySchema_descriptor =
        getDescriptor().getMessageType(3);
      internal_static_ai_solbefen_provision_v1_PropertySchema_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_solbefen_provision_v1_PropertySchema_descriptor,
          new String[] { "Type", "Description", "Required", });
      internal_static_ai_solbefen_provision_v1_ProvisionReply_descriptor =
        getDescriptor().getMessageType(4);
      internal_static_ai_solbefen_provision_v1_ProvisionReply_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_solbefen_provision_v1_ProvisionReply_descriptor,
          new String[] { "ConfigurationUri", "SecretUri", "Properties", });
      // PropertiesEntry is nested in ProvisionReply rather than top-level, so it is fetched from
      // the reply descriptor at nested index 0, not from the file.
      internal_static_ai_solbefen_provision_v1_ProvisionReply_PropertiesEntry_descriptor =
        internal_static_ai_solbefen_provision_v1_ProvisionReply_descriptor.getNestedType(0);
      internal_static_ai_solbefen_provision_v1_ProvisionReply_PropertiesEntry_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ai_solbefen_provision_v1_ProvisionReply_PropertiesEntry_descriptor,
          new String[] { "Key", "Value", });
      // Runs last, after every descriptor and table is wired, and fixes the file's resolved
      // features so they cannot change afterward.
      descriptor.resolveAllFeaturesImmutable();
    }
  }
