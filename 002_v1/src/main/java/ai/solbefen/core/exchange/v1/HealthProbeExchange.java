package ai.solbefen.core.exchange.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class HealthProbeExchange extends GeneratedFile {
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "HealthProbeExchange");
  }
  private HealthProbeExchange() {}
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor internal_static_ai_solbefen_health_v1_HealthProbeRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_ai_solbefen_health_v1_HealthProbeRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ai_solbefen_health_v1_HealthProbeReply_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_ai_solbefen_health_v1_HealthProbeReply_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n" +
      "\u0011healthprobe.proto\u0012\u0013ai.wanaku.health.v1\" \n" +
      "\u0012HealthProbeRequest\u0012\n" +
      "\n" +
      "\u0002id\u0018\u0001 \u0001(\t\"F\n" +
      "\u0010HealthProbeReply\u00122\n" +
      "\u0006status\u0018\u0001 \u0001(\u000e2\".ai.wanaku.health.v1.RuntimeStatus*\u00a1\u0001\n" +
      "\rRuntimeStatus\u0012\u001e\n" +
      "\u001aRUNTIME_STATUS_UNSPECIFIED\u0010\0\u0012\u001a\n" +
      "\u0016RUNTIME_STATUS_STOPPED\u0010\u0001\u0012\u001b\n" +
      "\u0017RUNTIME_STATUS_STOPPING\u0010\u0002\u0012\u001b\n" +
      "\u0017RUNTIME_STATUS_STARTING\u0010\u0003\u0012\u001a\n" +
      "\u0016RUNTIME_STATUS_STARTED\u0010\u00042l\n" +
      "\u000bHealthProbe\u0012]\n" +
      "\tGetStatus\u0012'.ai.solbefen.health.v1.HealthProbeRequest\u001a%.ai.solbefen.health.v1.HealthProbeReply\"\0B3\n" +
      "\u001aai.wanaku.core.exchange.v1B\u0013HealthProbeExchangeP\u0001b\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    internal_static_ai_solbefen_health_v1_HealthProbeRequest_descriptor = getDescriptor().getMessageType(0);
    internal_static_ai_solbefen_health_v1_HealthProbeRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_solbefen_health_v1_HealthProbeRequest_descriptor,
        new String[] { "Id", });
    internal_static_ai_solbefen_health_v1_HealthProbeReply_descriptor = getDescriptor().getMessageType(1);
    internal_static_ai_solbefen_health_v1_HealthProbeReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_solbefen_health_v1_HealthProbeReply_descriptor,
        new String[] { "Status", });
    descriptor.resolveAllFeaturesImmutable();
  }
}
