/*
 * Holds the protocol buffer file descriptor for the provision messages, plus one descriptor and
 * one reflection accessor table per message type, for the message classes in this package to read.
 * A static initializer parses the serialized descriptor once, when the class loads. It then picks
 * each message descriptor by its position and pairs it with the property names used for reflective
 * field access. Nothing here is reassigned after initialization, so every field is set before an
 * outside caller can reach getDescriptor.
 */
package ai.solbefen.core.exchange.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class ProvisionExchange {
    /**
     * The private constructor keeps the class a static holder only.
     */
    private ProvisionExchange() {}

    /**
     * No extensions are declared, so registering leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * Widens to the lite overload, which is empty, so a full registry is also left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * These fields are package-private so message classes in this package can reach them, and each
     * is assigned exactly once in the static block below.
     */
    static final Descriptors.Descriptor internal_static_ai_solbefen_provision_v1_Configuration_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ai_solbefen_provision_v1_Configuration_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ai_solbefen_provision_v1_Secret_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ai_solbefen_provision_v1_Secret_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ai_solbefen_provision_v1_ProvisionRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ai_solbefen_provision_v1_ProvisionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ai_solbefen_provision_v1_PropertySchema_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ai_solbefen_provision_v1_PropertySchema_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ai_solbefen_provision_v1_ProvisionReply_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ai_solbefen_provision_v1_ProvisionReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ai_solbefen_provision_v1_ProvisionReply_PropertiesEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ai_solbefen_provision_v1_ProvisionReply_PropertiesEntry_fieldAccessorTable;

    /**
     * Returns the descriptor parsed in the static block. Class initialization runs before any
     * outside call, so outside callers never see null.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // The serialized descriptor is split into concatenated literals. Its bytes must stay
        // exactly as they are, since any change alters what internalBuildGeneratedFileFrom parses
        // and the index lookups below depend on it.
        String[] descriptorData = {
            "\n\017provision.proto\022\030ai.solbefen.provision" +
            ".v1\"c\n\rConfiguration\0223\n\004type\030\001 \001(\0162%.ai." +
            "solbefen.provision.v1.PayloadType\022\014\n\004nam" +
            "e\030\002 \001(\t\022\017\n\007payload\030\003 \001(\t\"\\\n\006Secret\0223\n\004ty" +
            "pe\030\001 \001(\0162%.ai.solbefen.provision.v1.Payl" +
            "oadType\022\014\n\004name\030\002 \001(\t\022\017\n\007payload\030\003 \001(\t\"\221" +
            "\001\n\020ProvisionRequest\022\013\n\003uri\030\001 \001(\t\022>\n\rconf" +
            "iguration\030\002 \001(\0132\'.ai.solbefen.provision." +
            "v1.Configuration\0220\n\006secret\030\003 \001(\0132 .ai.so" +
            "lbefen.provision.v1.Secret\"E\n\016PropertySc" +
            "hema\022\014\n\004type\030\001 \001(\t\022\023\n\013description\030\002 \001(\t\022" +
            "\020\n\010required\030\003 \001(\010\"\352\001\n\016ProvisionReply\022\031\n\021" +
            "configuration_uri\030\001 \001(\t\022\022\n\nsecret_uri\030\002 " +
            "\001(\t\022L\n\nproperties\030\003 \003(\01328.ai.solbefen.pr" +
            "ovision.v1.ProvisionReply.PropertiesEntr" +
            "y\032[\n\017PropertiesEntry\022\013\n\003key\030\001 \001(\t\0227\n\005val" +
            "ue\030\002 \001(\0132(.ai.solbefen.provision.v1.Prop" +
            "ertySchema:\0028\001*a\n\013PayloadType\022\034\n\030PAYLOAD" +
            "_TYPE_UNSPECIFIED\020\000\022\032\n\026PAYLOAD_TYPE_REFE" +
            "RENCE\020\001\022\030\n\024PAYLOAD_TYPE_BUILTIN\020\0022r\n\013Pro" +
            "visioner\022c\n\tProvision\022*.ai.solbefen.prov" +
            "ision.v1.ProvisionRequest\032(.ai.solbefen." +
            "provision.v1.ProvisionReply\"\000B3\n\034ai.solb" +
            "efen.core.exchange.v1B\021ProvisionExchange" +
            "P\001b\006proto3"
        };
        // The empty dependency array means every type the file refers to must be defined inside
        // it. Parsing must finish before the lookups below, which all read from this descriptor.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {});
        // Message types are fetched by declaration index, so indices 0 to 4 must follow the order
        // in which the messages appear in the serialized data. A mismatch would bind an accessor
        // table to the wrong message.
        internal_static_ai_solbefen_provision_v1_Configuration_descriptor = getDescriptor().getMessageTypes().get(0);
        // Accessor names are CamelCase property names, one per field in field order. Reflection
        // builds method names from them, so "Payload" pairs with getPayload and setPayload.
        internal_static_ai_solbefen_provision_v1_Configuration_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ai_solbefen_provision_v1_Configuration_descriptor, new String[] {
                            "Type", "Name", "Payload",});
        internal_static_ai_solbefen_provision_v1_Secret_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_ai_solbefen_provision_v1_Secret_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ai_solbefen_provision_v1_Secret_descriptor, new String[] {
                            "Type", "Name", "Payload",});
        internal_static_ai_solbefen_provision_v1_ProvisionRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_ai_solbefen_provision_v1_ProvisionRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ai_solbefen_provision_v1_ProvisionRequest_descriptor, new String[] {
                            "Uri", "Configuration", "Secret",});
        internal_static_ai_solbefen_provision_v1_PropertySchema_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_ai_solbefen_provision_v1_PropertySchema_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ai_solbefen_provision_v1_PropertySchema_descriptor, new String[] {
                            "Type", "Description", "Required",});
        internal_static_ai_solbefen_provision_v1_ProvisionReply_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_ai_solbefen_provision_v1_ProvisionReply_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ai_solbefen_provision_v1_ProvisionReply_descriptor, new String[] {
                            "ConfigurationUri", "SecretUri", "Properties",});
        // The properties map entry is a nested type of the reply, so it comes from the reply
        // descriptor's nested types rather than the file's top-level list. For that reason the
        // reply descriptor must be assigned first.
        internal_static_ai_solbefen_provision_v1_ProvisionReply_PropertiesEntry_descriptor =
                internal_static_ai_solbefen_provision_v1_ProvisionReply_descriptor
                        .getNestedTypes()
                        .get(0);
        // A map entry exposes only "Key" and "Value", matching the key and value accessors
        // reflection uses for each properties entry.
        internal_static_ai_solbefen_provision_v1_ProvisionReply_PropertiesEntry_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ai_solbefen_provision_v1_ProvisionReply_PropertiesEntry_descriptor, new String[] {
                            "Key", "Value",});
    }
}
