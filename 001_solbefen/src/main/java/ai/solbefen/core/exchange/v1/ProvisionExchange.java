package ai.solbefen.core.exchange.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class ProvisionExchange {
    private ProvisionExchange() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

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

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n" + "\u000fprovision.proto\u0012\u0016ai.wanaku.provision.v1\"a\n"
                + "\rConfiguration\u00121\n"
                + "\u0004type\u0018\u0001 \u0001(\u000e2#.ai.wanaku.provision.v1.PayloadType\u0012\f\n"
                + "\u0004name\u0018\u0002 \u0001(\t\u0012\u000f\n"
                + "\u0007payload\u0018\u0003 \u0001(\t\"Z\n"
                + "\u0006Secret\u00121\n"
                + "\u0004type\u0018\u0001 \u0001(\u000e2#.ai.wanaku.provision.v1.PayloadType\u0012\f\n"
                + "\u0004name\u0018\u0002 \u0001(\t\u0012\u000f\n"
                + "\u0007payload\u0018\u0003 \u0001(\t\"\u008d\u0001\n"
                + "\u0010ProvisionRequest\u0012\u000b\n"
                + "\u0003uri\u0018\u0001 \u0001(\t\u0012<\n"
                + "\rconfiguration\u0018\u0002 \u0001(\u000b2%.ai.wanaku.provision.v1.Configuration\u0012.\n"
                + "\u0006secret\u0018\u0003 \u0001(\u000b2\u001e.ai.wanaku.provision.v1.Secret\"E\n"
                + "\u000ePropertySchema\u0012\f\n"
                + "\u0004type\u0018\u0001 \u0001(\t\u0012\u0013\n"
                + "\u000bdescription\u0018\u0002 \u0001(\t\u0012\u0010\n"
                + "\brequired\u0018\u0003 \u0001(\b\"\u00e6\u0001\n"
                + "\u000eProvisionReply\u0012\u0019\n"
                + "\u0011configuration_uri\u0018\u0001 \u0001(\t\u0012\u0012\n"
                + "\n"
                + "secret_uri\u0018\u0002 \u0001(\t\u0012J\n"
                + "\n"
                + "properties\u0018\u0003 \u0003(\u000b26.ai.wanaku.provision.v1.ProvisionReply.PropertiesEntry\u001aY\n"
                + "\u000fPropertiesEntry\u0012\u000b\n"
                + "\u0003key\u0018\u0001 \u0001(\t\u00125\n"
                + "\u0005value\u0018\u0002 \u0001(\u000b2&.ai.wanaku.provision.v1.PropertySchema:\u00028\u0001*a\n"
                + "\u000bPayloadType\u0012\u001c\n"
                + "\u0018PAYLOAD_TYPE_UNSPECIFIED\u0010\u0000\u0012\u001a\n"
                + "\u0016PAYLOAD_TYPE_REFERENCE\u0010\u0001\u0012\u0018\n"
                + "\u0014PAYLOAD_TYPE_BUILTIN\u0010\u00022n\n"
                + "\u000bProvisioner\u0012_\n"
                + "\tProvision\u0012(.ai.solbefen.provision.v1.ProvisionRequest\u001a&.ai.solbefen.provision.v1.ProvisionReply\"\u0000B1\n"
                + "\u001aai.wanaku.core.exchange.v1B\u0011ProvisionExchangeP\u0001b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {});
        internal_static_ai_solbefen_provision_v1_Configuration_descriptor = getDescriptor().getMessageTypes().get(0);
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
        internal_static_ai_solbefen_provision_v1_ProvisionReply_PropertiesEntry_descriptor =
                internal_static_ai_solbefen_provision_v1_ProvisionReply_descriptor
                        .getNestedTypes()
                        .get(0);
        internal_static_ai_solbefen_provision_v1_ProvisionReply_PropertiesEntry_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ai_solbefen_provision_v1_ProvisionReply_PropertiesEntry_descriptor, new String[] {
                            "Key", "Value",});
    }
}
