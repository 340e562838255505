/*
 * Builds the protobuf file descriptor for the health-probe schema once, when the class loads, from
 * a serialized descriptor string. It then takes the descriptors for the request and reply messages
 * and pairs each with a field accessor table that maps named fields to reflective accessors.
 * getDescriptor is how other classes reach this schema, for example the descriptor suppliers in
 * HealthProbeGrpc, and calling it loads this class and runs the static block first.
 */
package ai.solbefen.core.exchange.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class HealthProbeExchange {
    private HealthProbeExchange() {}

    /**
     * Registers nothing, since the schema declares no extensions; the ExtensionRegistry overload
     * below forwards here, so both registry types get the same result.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor
    internal_static_ai_solbefen_health_v1_HealthProbeRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_ai_solbefen_health_v1_HealthProbeRequest_fieldAccessorTable;

    static final Descriptors.Descriptor
    internal_static_ai_solbefen_health_v1_HealthProbeReply_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_ai_solbefen_health_v1_HealthProbeReply_fieldAccessorTable;

    /**
     * Always returns the value set in the static block; the JVM finishes class initialisation
     * before any outside caller gets here, so callers never see null.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // The serialized descriptor is split into adjacent literals joined with +, and its bytes
        // must stay exactly as they are, because internalBuildGeneratedFileFrom parses them as one
        // schema.
        String[] descriptorData = {
                "\n\021healthprobe.proto\022\025ai.solbefen.health." +
                "v1\" \n\022HealthProbeRequest\022\n\n\002id\030\001 \001(\t\"H\n\020" +
                "HealthProbeReply\0224\n\006status\030\001 \001(\0162$.ai.so" +
                "lbefen.health.v1.RuntimeStatus*\241\001\n\rRunti" +
                "meStatus\022\036\n\032RUNTIME_STATUS_UNSPECIFIED\020\000" +
                "\022\032\n\026RUNTIME_STATUS_STOPPED\020\001\022\033\n\027RUNTIME_" +
                "STATUS_STOPPING\020\002\022\033\n\027RUNTIME_STATUS_STAR" +
                "TING\020\003\022\032\n\026RUNTIME_STATUS_STARTED\020\0042p\n\013He" +
                "althProbe\022a\n\tGetStatus\022).ai.solbefen.hea" +
                "lth.v1.HealthProbeRequest\032\'.ai.solbefen." +
                "health.v1.HealthProbeReply\"\000B5\n\034ai.solbe" +
                "fen.core.exchange.v1B\023HealthProbeExchang" +
                "eP\001b\006proto3"
        };

        // The empty dependency array means the schema imports no other files; this line must run
        // before the lookups below, which read the result through getDescriptor.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{});
        // Message types are listed in declaration order, so index 0 here and index 1 below must
        // follow the order in the serialized data; swapping them would pair each accessor table
        // with the wrong message.
        internal_static_ai_solbefen_health_v1_HealthProbeRequest_descriptor = getDescriptor().getMessageTypes().get(0);

        // The entries are camel-cased field names, "Id" here and "Status" below, and the table
        // uses them to find the matching accessors on the message classes by reflection.
        internal_static_ai_solbefen_health_v1_HealthProbeRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_ai_solbefen_health_v1_HealthProbeRequest_descriptor, new String[] {
                        "Id",
                });

        internal_static_ai_solbefen_health_v1_HealthProbeReply_descriptor = getDescriptor().getMessageTypes().get(1);

        internal_static_ai_solbefen_health_v1_HealthProbeReply_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_ai_solbefen_health_v1_HealthProbeReply_descriptor, new String[] {
                        "Status",
                });
    }
}
