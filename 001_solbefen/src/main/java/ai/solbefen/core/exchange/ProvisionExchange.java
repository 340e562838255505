/*
 * Builds the protobuf file descriptor for the provisioning messages once, when the class loads,
 * and exposes it with a descriptor and a field accessor table for each message. The static block
 * parses the embedded serialized descriptor. It then takes the top-level message types by
 * position, 0 to 4, and the reply's nested map-entry type. Each is paired with the Java property
 * names that reflective field access looks up. The fields are static final and package-visible, so
 * they are assigned exactly once, before any other class can read them. No extensions are
 * declared, so registration adds nothing.
 */
package ai.solbefen.core.exchange;

public final class ProvisionExchange {
    /**
     * The private constructor keeps this holder from being instantiated; every member is static.
     */
    private ProvisionExchange() {
    }

    /**
     * The body is empty, so registering with any lite registry is a harmless no-op.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Casts to the lite supertype so that both overloads share the one empty body. Without the
     * cast, overload resolution would pick this more specific method again and recurse without
     * end.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor that the static block assigns before anything outside the class can
     * call this.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * The descriptor for message index 0, whose accessor table names the fields Type, Name and
     * Payload.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_tool_Configuration_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tool_Configuration_fieldAccessorTable;
    /**
     * The descriptor for message index 1; its accessor table uses the same three field names as
     * index 0.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_tool_Secret_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tool_Secret_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_tool_ProvisionRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tool_ProvisionRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_tool_PropertySchema_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tool_PropertySchema_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_tool_ProvisionReply_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tool_ProvisionReply_fieldAccessorTable;
    /**
     * The descriptor for the entry type behind the reply's Properties map, with fields Key and
     * Value.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_tool_ProvisionReply_PropertiesEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tool_ProvisionReply_PropertiesEntry_fieldAccessorTable;

    /**
     * Private, so other code reaches it only through getDescriptor.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized descriptor, split into concatenated literals; it is handed whole to the
        // protobuf runtime for parsing.
        java.lang.String[] descriptorData = {
                "\n\017provision.proto\022\004tool\"O\n\rConfiguration" +
                        "\022\037\n\004type\030\001 \001(\0162\021.tool.PayloadType\022\014\n\004name" +
                        "\030\002 \001(\t\022\017\n\007payload\030\003 \001(\t\"H\n\006Secret\022\037\n\004typ" +
                        "e\030\001 \001(\0162\021.tool.PayloadType\022\014\n\004name\030\002 \001(\t" +
                        "\022\017\n\007payload\030\003 \001(\t\"i\n\020ProvisionRequest\022\013\n" +
                        "\003uri\030\001 \001(\t\022*\n\rconfiguration\030\002 \001(\0132\023.tool" +
                        ".Configuration\022\034\n\006secret\030\003 \001(\0132\014.tool.Se" +
                        "cret\"E\n\016PropertySchema\022\014\n\004type\030\001 \001(\t\022\023\n\013" +
                        "description\030\002 \001(\t\022\020\n\010required\030\003 \001(\010\"\300\001\n" +
                        "\016ProvisionReply\022\030\n\020configurationUri\030\001 \001(" +
                        "\t\022\021\n\tsecretUri\030\002 \001(\t\0228\n\nproperties\030\003 \003(\013" +
                        "2$.tool.ProvisionReply.PropertiesEntry\032G" +
                        "\n\017PropertiesEntry\022\013\n\003key\030\001 \001(\t\022#\n\005value\030" +
                        "\002 \001(\0132\024.tool.PropertySchema:\0028\001*)\n\013Payloa" +
                        "dType\022\r\n\tREFERENCE\020\000\022\013\n\007BUILTIN\020\0012J\n\013Pro" +
                        "visioner\022;\n\tProvision\022\026.tool.ProvisionRe" +
                        "quest\032\024.tool.ProvisionReply\"\000B.\n\027ai.wanak" +
                        "u.core.exchangeB\021ProvisionExchangeP\001b\006pr" +
                        "oto3"
        };
        // The empty dependency array means this descriptor imports no other file descriptor.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        });
        // Message types are taken by declaration position, so each index must match the order of
        // messages in the serialized data. A mismatch would bind a table to the wrong descriptor.
        internal_static_tool_Configuration_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the camel-cased field names in field-number order; protobuf uses them to
        // find the generated getters and setters by reflection.
        internal_static_tool_Configuration_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tool_Configuration_descriptor,
                new java.lang.String[] { "Type", "Name", "Payload", });
        internal_static_tool_Secret_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_tool_Secret_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tool_Secret_descriptor,
                new java.lang.String[] { "Type", "Name", "Payload", });
        internal_static_tool_ProvisionRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_tool_ProvisionRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tool_ProvisionRequest_descriptor,
                new java.lang.String[] { "Uri", "Configuration", "Secret", });
        internal_static_tool_PropertySchema_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_tool_PropertySchema_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tool_PropertySchema_descriptor,
                new java.lang.String[] { "Type", "Description", "Required", });
        internal_static_tool_ProvisionReply_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_tool_ProvisionReply_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tool_ProvisionReply_descriptor,
                new java.lang.String[] { "ConfigurationUri", "SecretUri", "Properties", });
        // The map entry is a nested type of the reply, not a top-level message, so it is taken
        // from the reply's nested types. This requires the reply descriptor to be assigned first.
        internal_static_tool_ProvisionReply_PropertiesEntry_descriptor =
                internal_static_tool_ProvisionReply_descriptor.getNestedTypes().get(0);
        // Key and Value are the two fields that every protobuf map entry carries.
        internal_static_tool_ProvisionReply_PropertiesEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tool_ProvisionReply_PropertiesEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
    }
}
