/*
 * Builds small trees of nodes with a focus state, each wrapped in a layout object, and checks how
 * NodeSearch walks them. The checks cover finding the first child node, finding the first eligible
 * attached child, computing a box from a chain of coordinate objects, and a condition that needs
 * both placed and attached. Only buildTree links each head node to its layout through l and sets
 * q; tests that skip it work on the same node fields without those links.
 */
package app.dni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.a_2;

import org.junit.Test;

public class NodeSearchTest {
    /** A layout node whose chain is head, attached, with its own coordinator. */
    private static a_2 layout(w0.n_2 head, a_2... children) {
        a_2 layout = new a_2();
        layout.b = head;
        layout.a.addAll(java.util.List.of(children));
        // Tests that never call buildTree leave l and q unset on root, and in that state the
        // searches throw or return null.
        head.l = new r1.w0_2(layout, null, 0, 0, 0, 0);
        head.q = true;
        return layout;
    }

    private static a1.o focus(a1.o.State state) {
        a1.o node = new a1.o();
        node.state = state;
        return node;
    }

    // root > [inactive target, plain node > delegating node (target: active parent) > active leaf]
    private final a1.o root = focus(a1.o.State.ACTIVE_PARENT);
    private final a1.o target = focus(a1.o.State.ACTIVE_PARENT);
    private final a1.o leaf = focus(a1.o.State.ACTIVE);

    private void buildTree() {
        r1.m_2 delegating = new r1.m_2();
        // Both mask fields take the same value. s and target.e then link the delegating node and
        // target to each other, so target is reached in the tree only through the delegating node.
        delegating.g_2 = delegating.h = 0x400;
        delegating.s = target;
        target.e = delegating;
        // The first child's node is INACTIVE and comes before the branch that holds the delegating
        // node and the leaf; neither search is expected to return it.
        layout(root, layout(focus(a1.o.State.INACTIVE)),
                layout(new w0.n_2(), layout(delegating, layout(leaf))));
    }

    @Test
    public void findFirstChildNodeReachesTheActiveLeaf() {
        buildTree();
        // The first-child search passes through target, whose state is ACTIVE_PARENT, down to the
        // ACTIVE leaf.
        assertSame(leaf, NodeSearch.findFirstChildNode(root));
    }

    @Test
    public void findAttachedChildNodeStopsAtTheFirstEligibleNode() {
        buildTree();
        // The attached search stops at target, the first node reached through delegation, and does
        // not go on down to leaf.
        assertSame(target, NodeSearch.findAttachedChildNode(root));
    }

    @Test
    public void unattachedNodeThrowsOrGivesNull() {
        assertThrows(IllegalStateException.class, () -> NodeSearch.findFirstChildNode(root));
        assertNull(NodeSearch.findAttachedChildNode(root));
    }

    @Test
    public void getDensityGivesTheBoxInRootCoordinates() {
        r1.w0_2 outer = new r1.w0_2(null, null, 0, 0, 100, 100);
        root.l = new r1.w0_2(null, new r1.w0_2(null, outer, 5, 5, 50, 50), 10, 20, 30, 40);
        // The offsets add up along the chain: the origin is 10+5 = 15 and 20+5 = 25. The far
        // corner then adds the innermost 30 by 40 size, giving 45 and 65; the outer object's zero
        // offset adds nothing.
        assertEquals(new b1.d(15, 25, 45, 65), NodeSearch.getDensity(root));
        // target has no coordinator set in this test, so it gets the shared b1.d.e instance back.
        assertSame(b1.d.e, NodeSearch.getDensity(target));
    }

    @Test
    public void hasLookaheadLayoutNeedsPlacedAndAttached() {
        a_2 layout = new a_2();
        root.l = new r1.w0_2(layout, null, 0, 0, 0, 0);
        layout.placed = true;
        // placed alone is not enough; attached must be set as well.
        assertFalse(NodeSearch.hasLookaheadLayout(root));
        layout.attached = true;
        assertTrue(NodeSearch.hasLookaheadLayout(root));
    }
}
