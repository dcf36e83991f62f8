/*
 * Checks that fingerprint messages keep their shape through a serialize-and-parse round trip. A
 * root with one child, which itself has two leaves, comes back with every value and leaf in place.
 * Builder edits to the repeated child list apply in the order called and also survive the round
 * trip.
 */
package androidx.wear.protolayout.proto;

import static org.junit.Assert.assertEquals;

import androidx.wear.protolayout.proto.FingerprintProto.NodeFingerprint;
import androidx.wear.protolayout.proto.FingerprintProto.TreeFingerprint;
import java.util.Arrays;
import org.junit.Test;

public class FingerprintProtoTest {

  /**
   * Builds a childless node that differs only by its self type, so equal arguments give equal
   * messages and lists of leaves can be compared with assertEquals.
   */
  private static NodeFingerprint leaf(int selfType) {
    return NodeFingerprint.newBuilder().setSelfTypeValue(selfType).build();
  }

  @Test
  public void treeFingerprintKeepsNestedChildNodes() throws Exception {
    NodeFingerprint column = NodeFingerprint.newBuilder()
        .setSelfTypeValue(10).setSelfPropsValue(11).setChildNodesValue(12)
        .addChildNodes(leaf(100))
        .addChildNodes(leaf(101))
        .build();
    TreeFingerprint tree = TreeFingerprint.parseFrom(TreeFingerprint.newBuilder()
        .setRoot(NodeFingerprint.newBuilder().setSelfTypeValue(1).addChildNodes(column))
        .build().toByteArray());

    NodeFingerprint root = tree.getRoot();
    assertEquals(1, root.getSelfTypeValue());
    assertEquals(1, root.getChildNodesCount());
    NodeFingerprint child = root.getChildNodes(0);
    assertEquals(11, child.getSelfPropsValue());
    assertEquals(12, child.getChildNodesValue());
    assertEquals(Arrays.asList(leaf(100), leaf(101)), child.getChildNodesList());
  }

  @Test
  public void childNodesCanBeAddedSetAndRemoved() throws Exception {
    // Traced: addAll gives [1, 2], inserting at 0 gives [0, 1, 2], setting index 2 gives [0, 1,
    // 20], and removing index 1 leaves [0, 20].
    NodeFingerprint node = NodeFingerprint.parseFrom(NodeFingerprint.newBuilder()
        .addAllChildNodes(Arrays.asList(leaf(1), leaf(2)))
        .addChildNodes(0, leaf(0))
        .setChildNodes(2, leaf(20))
        .removeChildNodes(1)
        .build().toByteArray());
    assertEquals(Arrays.asList(leaf(0), leaf(20)), node.getChildNodesList());
  }
}
