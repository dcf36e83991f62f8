/*
 * Tests the dimension messages by building them, usually writing them to bytes and parsing them
 * back, then reading their fields. It covers DpProp's values and its alignment choice, how merging
 * treats a nested dynamic value, and the rule that setting one member of a one-of group clears the
 * member set before it. That rule is checked for container, image, spacer, extension, arc-length,
 * angular and pivot dimensions. The dynamicFloat and dp helpers build the small messages that most
 * tests nest.
 */
package androidx.wear.protolayout.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat;
import androidx.wear.protolayout.expression.proto.FixedProto.FixedFloat;
import androidx.wear.protolayout.proto.AlignmentProto.AngularAlignment;
import androidx.wear.protolayout.proto.AlignmentProto.HorizontalAlignment;
import androidx.wear.protolayout.proto.AlignmentProto.VerticalAlignment;
import androidx.wear.protolayout.proto.DimensionProto.AngularDimension;
import androidx.wear.protolayout.proto.DimensionProto.ArcLineLength;
import androidx.wear.protolayout.proto.DimensionProto.BoundingBoxRatio;
import androidx.wear.protolayout.proto.DimensionProto.ContainerDimension;
import androidx.wear.protolayout.proto.DimensionProto.DegreesProp;
import androidx.wear.protolayout.proto.DimensionProto.DpProp;
import androidx.wear.protolayout.proto.DimensionProto.EmProp;
import androidx.wear.protolayout.proto.DimensionProto.ExpandedAngularDimensionProp;
import androidx.wear.protolayout.proto.DimensionProto.ExpandedDimensionProp;
import androidx.wear.protolayout.proto.DimensionProto.ExtensionDimension;
import androidx.wear.protolayout.proto.DimensionProto.ImageDimension;
import androidx.wear.protolayout.proto.DimensionProto.PivotDimension;
import androidx.wear.protolayout.proto.DimensionProto.ProportionalDimensionProp;
import androidx.wear.protolayout.proto.DimensionProto.SpProp;
import androidx.wear.protolayout.proto.DimensionProto.SpacerDimension;
import androidx.wear.protolayout.proto.DimensionProto.WrappedDimensionProp;
import androidx.wear.protolayout.proto.TypesProto.FloatProp;
import org.junit.Test;

public class DimensionProtoTest {

  /**
   * Wraps a constant in a DynamicFloat through its fixed member, so tests read it back with
   * getFixed().getValue().
   */
  private static DynamicFloat dynamicFloat(float value) {
    return DynamicFloat.newBuilder().setFixed(FixedFloat.newBuilder().setValue(value)).build();
  }

  /**
   * Builds a DpProp holding only a static value, used below as a linear or offset member.
   */
  private static DpProp dp(float value) {
    return DpProp.newBuilder().setValue(value).build();
  }

  @Test
  public void dpPropKeepsValuesAndEitherAlignment() throws Exception {
    // Sets all four DpProp fields, taking the horizontal member of the align choice.
    DpProp horizontal = DpProp.parseFrom(DpProp.newBuilder()
        .setValue(12f)
        .setDynamicValue(dynamicFloat(3.5f))
        .setValueForLayout(40f)
        .setHorizontalAlignmentForLayout(HorizontalAlignment.HORIZONTAL_ALIGN_END)
        .build().toByteArray());
    assertEquals(12f, horizontal.getValue(), 0f);
    assertEquals(3.5f, horizontal.getDynamicValue().getFixed().getValue(), 0f);
    assertEquals(40f, horizontal.getValueForLayout(), 0f);
    assertEquals(HorizontalAlignment.HORIZONTAL_ALIGN_END, horizontal.getHorizontalAlignmentForLayout());
    // The raw number 5 is HORIZONTAL_ALIGN_END's value in AlignmentProto.
    assertEquals(5, horizontal.getHorizontalAlignmentForLayoutValue());
    assertEquals(DpProp.AlignCase.HORIZONTAL_ALIGNMENT_FOR_LAYOUT, horizontal.getAlignCase());

    // Setting the vertical alignment on a builder copied from the horizontal message replaces the
    // horizontal member, because both belong to the same align one-of.
    DpProp vertical = DpProp.parseFrom(horizontal.toBuilder()
        .setVerticalAlignmentForLayout(VerticalAlignment.VERTICAL_ALIGN_BOTTOM)
        .build().toByteArray());
    assertEquals(VerticalAlignment.VERTICAL_ALIGN_BOTTOM, vertical.getVerticalAlignmentForLayout());
    assertEquals(3, vertical.getVerticalAlignmentForLayoutValue());
    assertFalse(vertical.hasHorizontalAlignmentForLayout());
    // After the switch the horizontal getter falls back to the zero constant, UNDEFINED, while
    // valueForLayout, which sits outside the one-of, stays 40.
    assertEquals(HorizontalAlignment.HORIZONTAL_ALIGN_UNDEFINED, vertical.getHorizontalAlignmentForLayout());
    assertEquals(40f, vertical.getValueForLayout(), 0f);
  }

  @Test
  public void alignmentNumberWithoutConstantReadsAsUnrecognized() throws Exception {
    // 42 has no HorizontalAlignment constant; writing it through the Value setter shows that the
    // raw number survives parsing while the enum getter reports UNRECOGNIZED.
    DpProp prop = DpProp.parseFrom(
        DpProp.newBuilder().setHorizontalAlignmentForLayoutValue(42).build().toByteArray());
    assertEquals(HorizontalAlignment.UNRECOGNIZED, prop.getHorizontalAlignmentForLayout());
    assertEquals(42, prop.getHorizontalAlignmentForLayoutValue());
  }

  @Test
  public void mergeDynamicValueKeepsMergedFixedValue() {
    // Merging one dynamic float into another merges their fixed members field by field, so 7
    // replaces 3.
    DpProp merged = DpProp.newBuilder()
        .setDynamicValue(dynamicFloat(3f))
        .mergeDynamicValue(dynamicFloat(7f))
        .build();
    assertEquals(7f, merged.getDynamicValue().getFixed().getValue(), 0f);

    // Merging the default instance sets nothing, so the 7 from the previous merge remains.
    DpProp keptOld = merged.toBuilder().mergeDynamicValue(DynamicFloat.getDefaultInstance()).build();
    assertEquals(7f, keptOld.getDynamicValue().getFixed().getValue(), 0f);
  }

  @Test
  public void innerChoiceSwitchesCaseWhenAnotherMemberIsSet() throws Exception {
    // One weighted expanded dimension is reused as a member of several one-of groups below.
    ExpandedDimensionProp expanded = ExpandedDimensionProp.newBuilder()
        .setLayoutWeight(FloatProp.newBuilder().setValue(2f)).build();

    // Linear is set first and expanded second; the last member set wins, so the parsed message
    // holds only expanded.
    ContainerDimension container = ContainerDimension.parseFrom(
        ContainerDimension.newBuilder().setLinearDimension(dp(5f)).setExpandedDimension(expanded)
            .build().toByteArray());
    assertEquals(ContainerDimension.InnerCase.EXPANDED_DIMENSION, container.getInnerCase());
    assertFalse(container.hasLinearDimension());
    assertEquals(2f, container.getExpandedDimension().getLayoutWeight().getValue(), 0f);
    // Setting wrapped on a builder copied from the parsed message switches the case again and
    // drops expanded.
    container = ContainerDimension.parseFrom(container.toBuilder()
        .setWrappedDimension(WrappedDimensionProp.newBuilder().setMinimumSize(dp(8f)))
        .build().toByteArray());
    assertEquals(ContainerDimension.InnerCase.WRAPPED_DIMENSION, container.getInnerCase());
    assertEquals(8f, container.getWrappedDimension().getMinimumSize().getValue(), 0f);

    // Proportional is set after expanded and so replaces it; the aspect ratio comes back as its
    // two parts, 16 and 9.
    ImageDimension image = ImageDimension.parseFrom(ImageDimension.newBuilder()
        .setExpandedDimension(expanded)
        .setProportionalDimension(ProportionalDimensionProp.newBuilder()
            .setAspectRatioWidth(16).setAspectRatioHeight(9))
        .build().toByteArray());
    assertEquals(ImageDimension.InnerCase.PROPORTIONAL_DIMENSION, image.getInnerCase());
    assertFalse(image.hasExpandedDimension());
    assertEquals(9, image.getProportionalDimension().getAspectRatioHeight());

    // Here the order is reversed, expanded then linear, so linear wins.
    SpacerDimension spacer = SpacerDimension.parseFrom(SpacerDimension.newBuilder()
        .setExpandedDimension(expanded).setLinearDimension(dp(3f)).build().toByteArray());
    assertEquals(SpacerDimension.InnerCase.LINEAR_DIMENSION, spacer.getInnerCase());
    assertFalse(spacer.hasExpandedDimension());

    // Only one member is set; clearing it returns the case to INNER_NOT_SET rather than leaving a
    // default member behind.
    ExtensionDimension extension = ExtensionDimension.parseFrom(
        ExtensionDimension.newBuilder().setLinearDimension(dp(4f)).build().toByteArray());
    assertEquals(ExtensionDimension.InnerCase.LINEAR_DIMENSION, extension.getInnerCase());
    assertEquals(ExtensionDimension.InnerCase.INNER_NOT_SET,
        extension.toBuilder().clearLinearDimension().build().getInnerCase());

    // The angular expanded dimension is its own message type, separate from the linear one, though
    // it also carries a layout weight.
    ExpandedAngularDimensionProp angularWeight = ExpandedAngularDimensionProp.newBuilder()
        .setLayoutWeight(FloatProp.newBuilder().setValue(1f)).build();
    // Degrees is set first and expanded angular second, so the case ends as expanded angular.
    ArcLineLength length = ArcLineLength.parseFrom(ArcLineLength.newBuilder()
        .setDegrees(DegreesProp.newBuilder().setValue(90f))
        .setExpandedAngularDimension(angularWeight).build().toByteArray());
    assertEquals(ArcLineLength.InnerCase.EXPANDED_ANGULAR_DIMENSION, length.getInnerCase());
    assertFalse(length.hasDegrees());

    // Three switches on one angular dimension: dp replaces expanded here after parsing, and below
    // degrees replaces dp on a builder with no parsing, so the rule also holds in memory.
    AngularDimension angular = AngularDimension.parseFrom(AngularDimension.newBuilder()
        .setExpandedAngularDimension(angularWeight).setDp(dp(6f)).build().toByteArray());
    assertEquals(AngularDimension.InnerCase.DP, angular.getInnerCase());
    assertFalse(angular.hasExpandedAngularDimension());
    angular = angular.toBuilder().setDegrees(DegreesProp.newBuilder().setValue(30f)).build();
    assertEquals(AngularDimension.InnerCase.DEGREES, angular.getInnerCase());
    assertFalse(angular.hasDp());

    // Location ratio is set after offset and replaces it; the ratio 0.5 is read through the nested
    // FloatProp.
    PivotDimension pivot = PivotDimension.parseFrom(PivotDimension.newBuilder()
        .setOffsetDp(dp(2f))
        .setLocationRatio(BoundingBoxRatio.newBuilder().setRatio(FloatProp.newBuilder().setValue(0.5f)))
        .build().toByteArray());
    assertEquals(PivotDimension.InnerCase.LOCATION_RATIO, pivot.getInnerCase());
    assertFalse(pivot.hasOffsetDp());
    assertEquals(0.5f, pivot.getLocationRatio().getRatio().getValue(), 0f);
  }

  @Test
  public void emSpDegreesAndBoundingBoxRatioRoundTrip() throws Exception {
    assertEquals(1.5f, EmProp.parseFrom(EmProp.newBuilder().setValue(1.5f).build().toByteArray())
        .getValue(), 0f);
    assertEquals(14f, SpProp.parseFrom(SpProp.newBuilder().setValue(14f).build().toByteArray())
        .getValue(), 0f);

    // DegreesProp has the same four fields as DpProp, but its alignment member is angular; all
    // four are checked after the round trip.
    DegreesProp degrees = DegreesProp.parseFrom(DegreesProp.newBuilder()
        .setValue(45f)
        .setDynamicValue(dynamicFloat(60f))
        .setValueForLayout(180f)
        .setAngularAlignmentForLayout(AngularAlignment.ANGULAR_ALIGN_END)
        .build().toByteArray());
    assertEquals(45f, degrees.getValue(), 0f);
    assertEquals(60f, degrees.getDynamicValue().getFixed().getValue(), 0f);
    assertEquals(180f, degrees.getValueForLayout(), 0f);
    assertEquals(AngularAlignment.ANGULAR_ALIGN_END, degrees.getAngularAlignmentForLayout());

    BoundingBoxRatio ratio = BoundingBoxRatio.parseFrom(BoundingBoxRatio.newBuilder()
        .setRatio(FloatProp.newBuilder().setValue(0.25f)).build().toByteArray());
    // hasRatio confirms that the nested FloatProp was actually written and that its value was not
    // just a default.
    assertTrue(ratio.hasRatio());
    assertEquals(0.25f, ratio.getRatio().getValue(), 0f);
  }
}
