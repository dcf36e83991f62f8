/*
 * Moves one trigger through all four of its kinds, each time rebuilding from the previous parsed
 * message and round-tripping the result. This shows that setting a kind replaces the one before
 * it, and that the condition of the last kind is kept.
 */
package androidx.wear.protolayout.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.wear.protolayout.expression.proto.DynamicProto.DynamicBool;
import androidx.wear.protolayout.expression.proto.FixedProto.FixedBool;
import androidx.wear.protolayout.proto.TriggerProto.OnConditionMetTrigger;
import androidx.wear.protolayout.proto.TriggerProto.OnLoadTrigger;
import androidx.wear.protolayout.proto.TriggerProto.OnVisibleOnceTrigger;
import androidx.wear.protolayout.proto.TriggerProto.OnVisibleTrigger;
import androidx.wear.protolayout.proto.TriggerProto.Trigger;
import org.junit.Test;

public class TriggerProtoTest {

  @Test
  public void triggerSwitchesBetweenItsKindsAndKeepsTheCondition() throws Exception {
    // Starts from the visible kind, given as a default instance with no fields of its own.
    Trigger trigger = Trigger.parseFrom(Trigger.newBuilder()
        .setOnVisibleTrigger(OnVisibleTrigger.getDefaultInstance()).build().toByteArray());
    assertEquals(Trigger.InnerCase.ON_VISIBLE_TRIGGER, trigger.getInnerCase());

    // Setting a new kind on the builder clears the old one, so hasOnVisibleTrigger turns false and
    // getInnerCase follows the latest setter.
    trigger = Trigger.parseFrom(trigger.toBuilder()
        .setOnVisibleOnceTrigger(OnVisibleOnceTrigger.getDefaultInstance()).build().toByteArray());
    assertEquals(Trigger.InnerCase.ON_VISIBLE_ONCE_TRIGGER, trigger.getInnerCase());
    assertFalse(trigger.hasOnVisibleTrigger());

    trigger = Trigger.parseFrom(trigger.toBuilder()
        .setOnLoadTrigger(OnLoadTrigger.getDefaultInstance()).build().toByteArray());
    assertEquals(Trigger.InnerCase.ON_LOAD_TRIGGER, trigger.getInnerCase());
    assertFalse(trigger.hasOnVisibleOnceTrigger());

    // The condition is a fixed true boolean, so reading it back through the fixed value must give
    // true.
    trigger = Trigger.parseFrom(trigger.toBuilder()
        .setOnConditionMetTrigger(OnConditionMetTrigger.newBuilder()
            .setCondition(DynamicBool.newBuilder().setFixed(FixedBool.newBuilder().setValue(true))))
        .build().toByteArray());
    assertEquals(Trigger.InnerCase.ON_CONDITION_MET_TRIGGER, trigger.getInnerCase());
    assertFalse(trigger.hasOnLoadTrigger());
    assertTrue(trigger.getOnConditionMetTrigger().getCondition().getFixed().getValue());
  }
}
