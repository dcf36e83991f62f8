/*
 * Checks that each typed property message keeps both its static value and its dynamic expression
 * through a serialize-and-parse round trip. The string property also keeps a layout value and a
 * text alignment. The bool property is pinned to exact bytes and also tested with its dynamic
 * value cleared.
 */
package androidx.wear.protolayout.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.wear.protolayout.expression.proto.DynamicProto.DynamicBool;
import androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat;
import androidx.wear.protolayout.expression.proto.DynamicProto.DynamicInt32;
import androidx.wear.protolayout.expression.proto.DynamicProto.DynamicString;
import androidx.wear.protolayout.expression.proto.FixedProto.FixedBool;
import androidx.wear.protolayout.expression.proto.FixedProto.FixedFloat;
import androidx.wear.protolayout.expression.proto.FixedProto.FixedInt32;
import androidx.wear.protolayout.expression.proto.FixedProto.FixedString;
import androidx.wear.protolayout.proto.AlignmentProto.TextAlignment;
import androidx.wear.protolayout.proto.TypesProto.BoolProp;
import androidx.wear.protolayout.proto.TypesProto.FloatProp;
import androidx.wear.protolayout.proto.TypesProto.Int32Prop;
import androidx.wear.protolayout.proto.TypesProto.StringProp;
import org.junit.Test;

public class TypesProtoTest {

  @Test
  public void int32PropKeepsStaticAndDynamicValue() throws Exception {
    // The static and dynamic values are set to different numbers so that swapping or dropping
    // either one shows up in the asserts.
    Int32Prop prop = Int32Prop.parseFrom(Int32Prop.newBuilder()
        .setValue(5)
        .setDynamicValue(DynamicInt32.newBuilder().setFixed(FixedInt32.newBuilder().setValue(6)))
        .build().toByteArray());
    assertEquals(5, prop.getValue());
    assertEquals(6, prop.getDynamicValue().getFixed().getValue());
  }

  @Test
  public void stringPropKeepsValuesForLayoutAndTextAlignment() throws Exception {
    // Besides the shown value, the string property carries a separate layout value and an
    // alignment for it; each is set to something distinct so all four can be told apart.
    StringProp prop = StringProp.parseFrom(StringProp.newBuilder()
        .setValue("12:30")
        .setDynamicValue(DynamicString.newBuilder().setFixed(FixedString.newBuilder().setValue("now")))
        .setValueForLayout("00:00")
        .setTextAlignmentForLayout(TextAlignment.TEXT_ALIGN_CENTER)
        .build().toByteArray());
    assertEquals("12:30", prop.getValue());
    assertEquals("now", prop.getDynamicValue().getFixed().getValue());
    assertEquals("00:00", prop.getValueForLayout());
    assertEquals(TextAlignment.TEXT_ALIGN_CENTER, prop.getTextAlignmentForLayout());
  }

  @Test
  public void floatPropKeepsStaticAndDynamicValue() throws Exception {
    FloatProp prop = FloatProp.parseFrom(FloatProp.newBuilder()
        .setValue(0.75f)
        .setDynamicValue(DynamicFloat.newBuilder().setFixed(FixedFloat.newBuilder().setValue(1.25f)))
        .build().toByteArray());
    // A zero delta asks for exact equality; 0.75 and 1.25 are exact in binary, so no rounding
    // enters.
    assertEquals(0.75f, prop.getValue(), 0f);
    assertEquals(1.25f, prop.getDynamicValue().getFixed().getValue(), 0f);
  }

  @Test
  public void boolPropKeepsStaticAndDynamicValue() throws Exception {
    BoolProp prop = BoolProp.parseFrom(BoolProp.newBuilder()
        .setValue(true)
        .setDynamicValue(DynamicBool.newBuilder().setFixed(FixedBool.newBuilder().setValue(true)))
        .build().toByteArray());
    assertTrue(prop.getValue());
    assertTrue(prop.getDynamicValue().hasFixed());
    assertTrue(prop.getDynamicValue().getFixed().getValue());
    // Pins the serialized form of the dynamic value to fixed bytes, so any change in how it is
    // encoded fails here.
    assertArrayEquals(new byte[] {0x0a, 0x02, 0x08, 0x01}, prop.getDynamicValue().toByteArray());
    // After clearDynamicValue and a round trip, hasDynamicValue is false, so the presence of the
    // message field is tracked apart from its content.
    assertFalse(BoolProp.parseFrom(prop.toBuilder().clearDynamicValue().build().toByteArray())
        .hasDynamicValue());
  }
}
