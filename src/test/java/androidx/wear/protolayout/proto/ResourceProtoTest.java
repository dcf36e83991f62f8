/*
 * Exercises the resource messages by building each one, turning it into bytes and parsing it back,
 * then reading fields from the parsed copy, so only what survives encoding is asserted. The tests
 * cover the id-to-image map and its lookups, every image variant, and the triggers and progress
 * values of animated images. They also cover rejection of malformed bytes and invalid version
 * strings, and several messages written one after another to a single stream. Two helpers build
 * the small image and progress values that the tests reuse.
 */
package androidx.wear.protolayout.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat;
import androidx.wear.protolayout.expression.proto.FixedProto.FixedFloat;
import androidx.wear.protolayout.proto.ResourceProto.AndroidAnimatedImageResourceByResId;
import androidx.wear.protolayout.proto.ResourceProto.AndroidImageResourceByContentUri;
import androidx.wear.protolayout.proto.ResourceProto.AndroidImageResourceByName;
import androidx.wear.protolayout.proto.ResourceProto.AndroidImageResourceByResId;
import androidx.wear.protolayout.proto.ResourceProto.AndroidLottieResourceByResId;
import androidx.wear.protolayout.proto.ResourceProto.AndroidSeekableAnimatedImageResourceByResId;
import androidx.wear.protolayout.proto.ResourceProto.AnimatedImageFormat;
import androidx.wear.protolayout.proto.ResourceProto.HttpImageResource;
import androidx.wear.protolayout.proto.ResourceProto.ImageFormat;
import androidx.wear.protolayout.proto.ResourceProto.ImageResource;
import androidx.wear.protolayout.proto.ResourceProto.InlineImageResource;
import androidx.wear.protolayout.proto.ResourceProto.Resources;
import androidx.wear.protolayout.proto.TriggerProto.OnLoadTrigger;
import androidx.wear.protolayout.proto.TriggerProto.Trigger;
import androidx.wear.protolayout.protobuf.ByteString;
import androidx.wear.protolayout.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class ResourceProtoTest {

  /**
   * Wraps a resource id in an image resource; equal ids give equal messages, which lets map
   * lookups be checked with assertEquals.
   */
  private static ImageResource byResId(int id) {
    return ImageResource.newBuilder()
        .setAndroidResourceByResId(AndroidImageResourceByResId.newBuilder().setResourceId(id))
        .build();
  }

  /**
   * Wraps a constant in a dynamic float so it can be set as an animation progress.
   */
  private static DynamicFloat progress(float value) {
    return DynamicFloat.newBuilder().setFixed(FixedFloat.newBuilder().setValue(value)).build();
  }

  @Test
  public void resourcesHoldImagesById() throws Exception {
    // Three images go under distinct keys, so the parsed map must report exactly three entries.
    Resources resources = Resources.parseFrom(Resources.newBuilder()
        .setVersion("v7")
        .putIdToImage("icon", byResId(1))
        .putIdToImage("logo", byResId(2))
        .putIdToImage("spare", byResId(3))
        .build().toByteArray());
    assertEquals("v7", resources.getVersion());
    assertEquals(3, resources.getIdToImageCount());
    assertTrue(resources.containsIdToImage("logo"));
    assertEquals(2, resources.getIdToImageOrThrow("logo").getAndroidResourceByResId().getResourceId());
    // The two lookups differ on an absent key: getOrDefault hands back the given default, here
    // null, while getOrThrow raises IllegalArgumentException.
    assertNull(resources.getIdToImageOrDefault("missing", null));
    assertThrows(IllegalArgumentException.class, () -> resources.getIdToImageOrThrow("missing"));

    // toBuilder starts from the parsed message, so removing one key yields a second message while
    // the first keeps all three entries; the result is round-tripped before checking.
    Resources removed = Resources.parseFrom(
        resources.toBuilder().removeIdToImage("spare").build().toByteArray());
    assertFalse(removed.containsIdToImage("spare"));
    assertEquals(byResId(1), removed.getIdToImageOrDefault("icon", null));
    assertEquals(2, removed.getIdToImageMap().size());
  }

  @Test
  public void imageResourceKeepsEachImageKind() throws Exception {
    // Every image variant is set on one message and each is read back afterwards, so these fields
    // do not displace one another the way members of a oneof would.
    ImageResource image = ImageResource.parseFrom(ImageResource.newBuilder()
        .setAndroidResourceByResId(AndroidImageResourceByResId.newBuilder().setResourceId(11))
        .setInlineResource(InlineImageResource.newBuilder()
            .setData(ByteString.copyFrom(new byte[] {1, 2, 3, 4}))
            .setWidthPx(2).setHeightPx(1).setFormat(ImageFormat.IMAGE_FORMAT_RGB_565))
        .setAndroidResourceByName(AndroidImageResourceByName.newBuilder().setName("ic_launcher"))
        .setHttpResource(HttpImageResource.newBuilder()
            .setUrl("http://localhost/a.png").setWidthPx(48).setHeightPx(32)
            .setFormat(ImageFormat.IMAGE_FORMAT_ARGB_8888).setPlaceholderImageResourceId("icon"))
        .setAndroidContentUri(AndroidImageResourceByContentUri.newBuilder()
            .setContentUri("content://images/1"))
        .setAndroidAnimatedResourceByResId(AndroidAnimatedImageResourceByResId.newBuilder()
            .setResourceId(12).setAnimatedImageFormat(AnimatedImageFormat.ANIMATED_IMAGE_FORMAT_AVD))
        .setAndroidSeekableAnimatedResourceByResId(
            AndroidSeekableAnimatedImageResourceByResId.newBuilder().setResourceId(13))
        .setAndroidLottieResourceByResId(AndroidLottieResourceByResId.newBuilder()
            .setRawResourceId(14))
        .build().toByteArray());

    assertEquals(11, image.getAndroidResourceByResId().getResourceId());
    InlineImageResource inline = image.getInlineResource();
    assertEquals(ByteString.copyFrom(new byte[] {1, 2, 3, 4}), inline.getData());
    assertEquals(2, inline.getWidthPx());
    assertEquals(1, inline.getHeightPx());
    assertEquals(ImageFormat.IMAGE_FORMAT_RGB_565, inline.getFormat());
    assertEquals("ic_launcher", image.getAndroidResourceByName().getName());
    HttpImageResource http = image.getHttpResource();
    assertEquals("http://localhost/a.png", http.getUrl());
    assertEquals(48, http.getWidthPx());
    assertEquals(32, http.getHeightPx());
    assertEquals(ImageFormat.IMAGE_FORMAT_ARGB_8888, http.getFormat());
    assertEquals("icon", http.getPlaceholderImageResourceId());
    assertEquals("content://images/1", image.getAndroidContentUri().getContentUri());
    assertEquals(12, image.getAndroidAnimatedResourceByResId().getResourceId());
    assertEquals(AnimatedImageFormat.ANIMATED_IMAGE_FORMAT_AVD,
        image.getAndroidAnimatedResourceByResId().getAnimatedImageFormat());
    assertEquals(13, image.getAndroidSeekableAnimatedResourceByResId().getResourceId());
    assertEquals(14, image.getAndroidLottieResourceByResId().getRawResourceId());
  }

  @Test
  public void animatedResourcesKeepStartTriggerAndProgress() throws Exception {
    // One on-load trigger message is reused for both the animated and the Lottie resource.
    Trigger onLoad = Trigger.newBuilder().setOnLoadTrigger(OnLoadTrigger.getDefaultInstance()).build();
    AndroidAnimatedImageResourceByResId animated = AndroidAnimatedImageResourceByResId.parseFrom(
        AndroidAnimatedImageResourceByResId.newBuilder().setResourceId(5).setStartTrigger(onLoad)
            .build().toByteArray());
    // hasStartTrigger reports presence of the message field, and getInnerCase names which trigger
    // kind was set.
    assertTrue(animated.hasStartTrigger());
    assertEquals(Trigger.InnerCase.ON_LOAD_TRIGGER, animated.getStartTrigger().getInnerCase());

    AndroidSeekableAnimatedImageResourceByResId seekable =
        AndroidSeekableAnimatedImageResourceByResId.parseFrom(
            AndroidSeekableAnimatedImageResourceByResId.newBuilder()
                .setResourceId(6).setProgress(progress(0.4f)).build().toByteArray());
    // A zero delta demands exact equality, which holds because a float is written and read back as
    // the same bits.
    assertEquals(0.4f, seekable.getProgress().getFixed().getValue(), 0f);

    AndroidLottieResourceByResId lottie = AndroidLottieResourceByResId.parseFrom(
        AndroidLottieResourceByResId.newBuilder()
            .setRawResourceId(7).setProgress(progress(0.9f)).setStartTrigger(onLoad)
            .build().toByteArray());
    assertEquals(0.9f, lottie.getProgress().getFixed().getValue(), 0f);
    assertEquals(Trigger.InnerCase.ON_LOAD_TRIGGER, lottie.getStartTrigger().getInnerCase());
  }

  @Test
  public void bytesThatAreNotAMessageAreRefused() {
    // A length-delimited field 1 that announces five bytes and ends after none.
    assertThrows(InvalidProtocolBufferException.class,
        () -> Resources.parseFrom(new byte[] {0x0a, 0x05}));
  }

  @Test
  public void versionRefusesNullAndBytesThatAreNotUtf8() {
    // One builder is shared by both failing calls; the final assert shows that neither call
    // changed the version, which stays at its default.
    Resources.Builder builder = Resources.newBuilder();
    assertThrows(NullPointerException.class, () -> builder.setVersion(null));
    // setVersionBytes checks that the bytes are valid UTF-8 and throws IllegalArgumentException
    // when they are not.
    assertThrows(IllegalArgumentException.class,
        () -> builder.setVersionBytes(ByteString.copyFrom(new byte[] {(byte) 0xC3, (byte) 0x28})));
    assertEquals("", builder.getVersion());
  }

  @Test
  public void delimitedMessagesReadBackInOrder() throws Exception {
    // Each writeDelimitedTo call puts a length prefix before the message, so two messages can
    // share one stream and still be told apart.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    Resources first = Resources.newBuilder().setVersion("1").putIdToImage("a", byResId(1)).build();
    Resources second = Resources.newBuilder().setVersion("2").build();
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    // parseDelimitedFrom reads exactly one message per call, in write order; once the stream is
    // exhausted it returns null rather than throwing.
    assertEquals(first, Resources.parseDelimitedFrom(in));
    assertEquals(second, Resources.parseDelimitedFrom(in));
    assertNull(Resources.parseDelimitedFrom(in));
  }
}
