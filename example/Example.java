/*
 * Sends three protocol buffer messages through their binary form and back. Each is assembled with
 * a builder, serialized with toByteArray and parsed with parseFrom, and only the parsed copy is
 * printed, so the output shows what survived encoding. The three steps share no state and can run
 * in any order.
 */
import androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat;
import androidx.wear.protolayout.expression.proto.FixedProto.FixedFloat;
import androidx.wear.protolayout.expression.proto.VersionProto.VersionInfo;
import androidx.wear.protolayout.proto.DeviceParametersProto.DeviceParameters;
import androidx.wear.protolayout.proto.DeviceParametersProto.DevicePlatform;
import androidx.wear.protolayout.proto.DeviceParametersProto.ScreenShape;
import androidx.wear.protolayout.proto.DimensionProto.DpProp;
import androidx.wear.protolayout.proto.ResourceProto.AndroidImageResourceByName;
import androidx.wear.protolayout.proto.ResourceProto.AndroidImageResourceByResId;
import androidx.wear.protolayout.proto.ResourceProto.ImageResource;
import androidx.wear.protolayout.proto.ResourceProto.Resources;

/** Builds three messages, writes each to bytes, reads them back and prints what it read. */
public class Example {
  /**
   * Declaring Exception lets a parse failure (InvalidProtocolBufferException on malformed bytes)
   * end the program.
   */
  public static void main(String[] args) throws Exception {
    // The schema version is passed as an unbuilt builder, and the setter builds it.
    DeviceParameters device = DeviceParameters.newBuilder()
        .setScreenWidthDp(192)
        .setScreenHeightDp(192)
        .setScreenDensity(2.0f)
        .setDevicePlatform(DevicePlatform.DEVICE_PLATFORM_WEAR_OS)
        .setScreenShape(ScreenShape.SCREEN_SHAPE_ROUND)
        .setRendererSchemaVersion(VersionInfo.newBuilder().setMajor(1).setMinor(3))
        .build();
    DeviceParameters deviceRead = DeviceParameters.parseFrom(device.toByteArray());
    // The enum getters print as constant names. The version reads 1.3 here.
    System.out.printf("DeviceParameters: %dx%d dp, %s, %s, renderer schema %d.%d%n",
        deviceRead.getScreenWidthDp(), deviceRead.getScreenHeightDp(),
        deviceRead.getDevicePlatform(), deviceRead.getScreenShape(),
        deviceRead.getRendererSchemaVersion().getMajor(),
        deviceRead.getRendererSchemaVersion().getMinor());

    // The two map keys each point to an image of a different kind: one found by numeric resource
    // id, one by name.
    Resources resources = Resources.newBuilder()
        .setVersion("1")
        .putIdToImage("icon", ImageResource.newBuilder()
            .setAndroidResourceByResId(AndroidImageResourceByResId.newBuilder().setResourceId(42))
            .build())
        .putIdToImage("logo", ImageResource.newBuilder()
            .setAndroidResourceByName(AndroidImageResourceByName.newBuilder().setName("logo_round"))
            .build())
        .build();
    Resources resourcesRead = Resources.parseFrom(resources.toByteArray());
    // getIdToImageOrThrow throws IllegalArgumentException for an absent key. Both keys were put
    // above, and the count prints 2.
    System.out.printf("Resources version %s with %d images: icon -> resource id %d, logo -> name %s%n",
        resourcesRead.getVersion(), resourcesRead.getIdToImageCount(),
        resourcesRead.getIdToImageOrThrow("icon").getAndroidResourceByResId().getResourceId(),
        resourcesRead.getIdToImageOrThrow("logo").getAndroidResourceByName().getName());

    // Both the static value (24) and the dynamic fixed value (36) are set, and both are printed.
    // Nothing here chooses between them.
    DpProp width = DpProp.newBuilder()
        .setValue(24f)
        .setDynamicValue(DynamicFloat.newBuilder().setFixed(FixedFloat.newBuilder().setValue(36f)))
        .build();
    // The bytes are kept in a variable so their length can be printed after parsing.
    byte[] widthBytes = width.toByteArray();
    DpProp widthRead = DpProp.parseFrom(widthBytes);
    // With %.1f the two values print as 24.0 and 36.0.
    System.out.printf("DpProp: value %.1f dp, dynamic value fixed at %.1f dp (%d bytes)%n",
        widthRead.getValue(), widthRead.getDynamicValue().getFixed().getValue(),
        widthBytes.length);
  }
}
