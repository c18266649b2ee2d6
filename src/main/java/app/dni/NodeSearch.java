/*
 * Searches below an a1.o for a1.o nodes, visiting only entries whose g_2 word has bit 0x400. Both
 * search methods share one traversal: an explicit stack seeded from node.e, a walk along each
 * entry's .j chain, and descent into r1.m_2 delegate chains. A second pending stack is used when a
 * delegate chain has more than one match. findFirstChildNode recurses into each a1.o it meets and
 * decides by w0() ordinal, while findAttachedChildNode returns the first a1.o that passes its own
 * test. getDensity and hasLookaheadLayout read only node.l.
 */
package app.dni;

public abstract class NodeSearch {
    public static final a1.o findFirstChildNode(a1.o node) {
        // Ordinals 0 and 2 return node itself, ordinal 3 returns null, and ordinal 1 searches
        // below node. Any other ordinal throws androidx.fragment.app.n_2.
        int ordinal = node.w0().ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return node;
                }
                if (ordinal != 3) {
                    throw new androidx.fragment.app.n_2();
                }
            } else {
                w0.n_2 root = node.e;
                // A root whose q is false throws here, unlike findAttachedChildNode, which returns
                // null in that case.
                if (!root.q) {
                    throw new IllegalStateException("visitChildren called on an unattached node");
                }
                m0.f_2 stack = new m0.f_2(new w0.n_2[16]);
                w0.n_2 child = root.j;
                // With no root.j, the root's children are pushed through r1.f_2.b. Otherwise
                // root.j alone seeds the stack.
                if (child == null) {
                    r1.f_2.b(stack, root);
                } else {
                    stack.c(child);
                }
                while (stack.l()) {
                    // The last entry, at index g − 1, is popped, so the traversal runs
                    // depth-first.
                    w0.n_2 current = (w0.n_2) stack.n(stack.g - 1);
                    // Skip subtrees that hold no node of kind 0x400
                    if ((current.h & 0x400) == 0) {
                        r1.f_2.b(stack, current);
                        continue;
                    }
                    // Only the first entry on the .j chain with 0x400 in g_2 is handled. The break
                    // after it ends the chain walk for this stack entry.
                    for (; current != null; current = current.j) {
                        if ((current.g_2 & 0x400) != 0) {
                            m0.f_2 pending = null;
                            while (current != null) {
                                if (current instanceof a1.o) {
                                    // Recursion applies the same ordinal rule to the a1.o found,
                                    // so the first non-null result from any depth is returned at
                                    // once.
                                    a1.o found = findFirstChildNode((a1.o) current);
                                    if (found != null) {
                                        return found;
                                    }
                                } else if ((current.g_2 & 0x400) != 0 && current instanceof r1.m_2) {
                                    w0.n_2 delegate = ((r1.m_2) current).s;
                                    // Suppose the delegate chain is A (no bit), B (bit), C (bit).
                                    // At count 1, B becomes current. At C, pending is created, B
                                    // is pushed and current is cleared, then C is pushed. Count
                                    // ends at 2, so both B and C come later from pending.
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.j) {
                                        if ((delegate.g_2 & 0x400) != 0) {
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new m0.f_2(new w0.n_2[16]);
                                                }
                                                if (current != null) {
                                                    pending.c(current);
                                                    current = null;
                                                }
                                                pending.c(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one matching delegate, that delegate is visited
                                    // next without using pending.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Otherwise the next node comes from pending through r1.f_2.f. The
                                // inner loop ends when that yields null.
                                current = r1.f_2.f(pending);
                            }
                            break;
                        }
                    }
                }
            }
            // Ordinal 3, and ordinal 1 with no match at any depth, both reach this point and
            // return null.
            return null;
        }
        return node;
    }

    public static final b1.d getDensity(a1.o node) {
        // With no node.l, the constant b1.d.e is returned instead of a value computed from the
        // coordinator.
        r1.w0_2 coordinator = node.l;
        if (coordinator != null) {
            return p1.t0_2.e(coordinator).k(coordinator, false);
        }
        return b1.d.e;
    }

    public static final a1.o findAttachedChildNode(a1.o node) {
        w0.n_2 root = node.e;
        // A root whose q is false returns null here instead of throwing.
        boolean attached = root.q;
        if (attached) {
            if (!attached) {
                throw new IllegalStateException("visitChildren called on an unattached node");
            }
            m0.f_2 stack = new m0.f_2(new w0.n_2[16]);
            w0.n_2 child = root.j;
            if (child == null) {
                r1.f_2.b(stack, root);
            } else {
                stack.c(child);
            }
            while (stack.l()) {
                w0.n_2 current = (w0.n_2) stack.n(stack.g - 1);
                // Skip subtrees that hold no node of kind 0x400
                if ((current.h & 0x400) == 0) {
                    r1.f_2.b(stack, current);
                    continue;
                }
                for (; current != null; current = current.j) {
                    if ((current.g_2 & 0x400) != 0) {
                        m0.f_2 pending = null;
                        while (current != null) {
                            if (current instanceof a1.o) {
                                a1.o candidate = (a1.o) current;
                                // A candidate must have its own e.q set and an ordinal of 0, 1 or
                                // 2. A failing candidate is not searched below, and the walk moves
                                // on through pending.
                                if (candidate.e.q) {
                                    int ordinal = candidate.w0().ordinal();
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return candidate;
                                    }
                                }
                            } else if ((current.g_2 & 0x400) != 0 && current instanceof r1.m_2) {
                                w0.n_2 delegate = ((r1.m_2) current).s;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.j) {
                                    if ((delegate.g_2 & 0x400) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new m0.f_2(new w0.n_2[16]);
                                            }
                                            if (current != null) {
                                                pending.c(current);
                                                current = null;
                                            }
                                            pending.c(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = r1.f_2.f(pending);
                        }
                        break;
                    }
                }
            }
        }
        return null;
    }

    public static final boolean hasLookaheadLayout(a1.o node) {
        // Returns true only when node.l and its m are non-null and that m returns true from both
        // D() and C(). Any null along the way gives false.
        r1.w0_2 coordinator = node.l;
        if (coordinator != null) {
            androidx.compose.ui.node.a_2 layoutNode = coordinator.m;
            if (layoutNode != null && layoutNode.D()) {
                r1.w0_2 otherCoordinator = node.l;
                if (otherCoordinator != null) {
                    androidx.compose.ui.node.a_2 otherLayoutNode = otherCoordinator.m;
                    if (otherLayoutNode != null && otherLayoutNode.C()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
