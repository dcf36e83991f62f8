/*
 * Exercises the device-parameters message in three ways: a full round trip through bytes, merging
 * of its nested version message, and enum fields whose stored number has no constant. Each test
 * builds through builders, and two of them serialize and parse back before asserting.
 */
package androidx.wear.protolayout.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.wear.protolayout.expression.proto.VersionProto.VersionInfo;
import androidx.wear.protolayout.proto.DeviceParametersProto.Capabilities;
import androidx.wear.protolayout.proto.DeviceParametersProto.DeviceParameters;
import androidx.wear.protolayout.proto.DeviceParametersProto.DevicePlatform;
import androidx.wear.protolayout.proto.DeviceParametersProto.ScreenShape;
import org.junit.Test;

public class DeviceParametersProtoTest {

  @Test
  public void fullDeviceParametersRoundTrip() throws Exception {
    // Nested messages are passed as builders; the setters build them before storing.
    DeviceParameters sent = DeviceParameters.newBuilder()
        .setScreenWidthDp(192)
        .setScreenHeightDp(210)
        .setScreenDensity(2.0f)
        .setFontScale(1.15f)
        .setDevicePlatform(DevicePlatform.DEVICE_PLATFORM_WEAR_OS)
        .setScreenShape(ScreenShape.SCREEN_SHAPE_ROUND)
        .setRendererSchemaVersion(VersionInfo.newBuilder().setMajor(1).setMinor(3))
        .setCapabilities(Capabilities.newBuilder().setMinimumFreshnessLimitMillis(60_000L))
        .build();
    DeviceParameters read = DeviceParameters.parseFrom(sent.toByteArray());

    // Whole-message equality is checked first, and the per-field checks after it show which value
    // differs.
    assertEquals(sent, read);
    assertEquals(192, read.getScreenWidthDp());
    assertEquals(210, read.getScreenHeightDp());
    assertEquals(2.0f, read.getScreenDensity(), 0f);
    // 1.15 is not exact in binary, but the same float bits are written and read back, so a zero
    // delta still holds.
    assertEquals(1.15f, read.getFontScale(), 0f);
    assertEquals(DevicePlatform.DEVICE_PLATFORM_WEAR_OS, read.getDevicePlatform());
    assertEquals(ScreenShape.SCREEN_SHAPE_ROUND, read.getScreenShape());
    // The has-method tells a written nested version apart from the default instance that the
    // getter returns when none was set.
    assertTrue(read.hasRendererSchemaVersion());
    assertEquals(1, read.getRendererSchemaVersion().getMajor());
    assertEquals(3, read.getRendererSchemaVersion().getMinor());
    // Pins the exact serialized bytes of the nested version with major 1 and minor 3, so any
    // change to its field numbers or encoding fails here.
    assertArrayEquals(new byte[] {0x08, 1, 0x10, 3}, read.getRendererSchemaVersion().toByteArray());
    assertEquals(60_000L, read.getCapabilities().getMinimumFreshnessLimitMillis());
  }

  @Test
  public void mergeRendererSchemaVersionWithOnlyMinorKeepsMajor() {
    // Merging copies only the fields set in the argument: minor 4 replaces 3, while the argument's
    // major is zero and therefore unset, so major keeps 1.
    DeviceParameters merged = DeviceParameters.newBuilder()
        .setRendererSchemaVersion(VersionInfo.newBuilder().setMajor(1).setMinor(3))
        .mergeRendererSchemaVersion(VersionInfo.newBuilder().setMinor(4).build())
        .build();
    assertEquals(1, merged.getRendererSchemaVersion().getMajor());
    assertEquals(4, merged.getRendererSchemaVersion().getMinor());
  }

  @Test
  public void enumNumberWithoutConstantReadsAsUnrecognizedAndKeepsNumber() throws Exception {
    // The Value setters write raw numbers and bypass the enum constants, so 9 and 5 reach the
    // bytes even though neither has a constant.
    DeviceParameters read = DeviceParameters.parseFrom(DeviceParameters.newBuilder()
        .setScreenShapeValue(9)
        .setDevicePlatformValue(5)
        .build().toByteArray());
    // The enum getters map these numbers to UNRECOGNIZED, while the Value getters still return the
    // numbers read, so nothing is lost.
    assertEquals(ScreenShape.UNRECOGNIZED, read.getScreenShape());
    assertEquals(9, read.getScreenShapeValue());
    assertEquals(DevicePlatform.UNRECOGNIZED, read.getDevicePlatform());
    assertEquals(5, read.getDevicePlatformValue());
  }
}
