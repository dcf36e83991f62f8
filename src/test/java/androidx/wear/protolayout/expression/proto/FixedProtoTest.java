/*
 * Checks that each fixed-value message survives serialization: every assertion builds a message,
 * writes it to bytes, parses those bytes with parseFrom and compares the field read back with the
 * value set.
 */
package androidx.wear.protolayout.expression.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.wear.protolayout.expression.proto.FixedProto.FixedBool;
import androidx.wear.protolayout.expression.proto.FixedProto.FixedColor;
import androidx.wear.protolayout.expression.proto.FixedProto.FixedDuration;
import androidx.wear.protolayout.expression.proto.FixedProto.FixedFloat;
import androidx.wear.protolayout.expression.proto.FixedProto.FixedInstant;
import androidx.wear.protolayout.expression.proto.FixedProto.FixedInt32;
import androidx.wear.protolayout.expression.proto.FixedProto.FixedString;
import org.junit.Test;

public class FixedProtoTest {

  @Test
  public void eachFixedMessageRoundTrips() throws Exception {
    // A negative value makes the round trip cover the sign.
    assertEquals(-7, FixedInt32.parseFrom(
        FixedInt32.newBuilder().setValue(-7).build().toByteArray()).getValue());
    // A non-ASCII string checks that text comes back unchanged through the byte encoding.
    assertEquals("héllo", FixedString.parseFrom(
        FixedString.newBuilder().setValue("héllo").build().toByteArray()).getValue());
    // A delta of 0 demands an exact match, which holds because 2.5 is exactly representable as a
    // float.
    assertEquals(2.5f, FixedFloat.parseFrom(
        FixedFloat.newBuilder().setValue(2.5f).build().toByteArray()).getValue(), 0f);
    assertTrue(FixedBool.parseFrom(
        FixedBool.newBuilder().setValue(true).build().toByteArray()).getValue());
    // This literal is negative as a Java int because its top bit is set, so the check also covers
    // a sign-bit value.
    assertEquals(0xFF336699, FixedColor.parseFrom(
        FixedColor.newBuilder().setArgb(0xFF336699).build().toByteArray()).getArgb());
    assertEquals(1_700_000_000L, FixedInstant.parseFrom(
        FixedInstant.newBuilder().setEpochSeconds(1_700_000_000L).build().toByteArray())
        .getEpochSeconds());
    assertEquals(90L, FixedDuration.parseFrom(
        FixedDuration.newBuilder().setSeconds(90L).build().toByteArray()).getSeconds());
  }
}
