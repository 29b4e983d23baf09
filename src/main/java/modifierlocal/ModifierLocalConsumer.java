/*
 * Looks up a modifier-local value for a consuming node by walking upward until some consumer's
 * fallback provides the key. The walk first scans parent links from the parent of this node's
 * coordinator, within the WorkItem that findLayoutNode returns. It then moves to each getParent
 * ancestor and scans that ancestor's chain from its tail through parent links. Only nodes with bit
 * 32 in kindSet are examined, and delegating nodes are expanded into their bit-32 delegates. When
 * nothing provides the key, the key's own factory supplies the result.
 */
package modifierlocal;

import checks.Checks;

import nodes.DelegatableNode;
import nodes.DelegatingNode;
import nodes.LayoutState;
import nodes.NodeChainUtils;
import nodes.WorkItem;

import modifier.ModifierNode;

import base.ModifierNodeBase;

import vectors.NodeStack;

public interface ModifierLocalConsumer extends ModifierLocalReader, DelegatableNode {
    /**
     * The default provides nothing, because UnsetModifierLocal reports no keys, so a lookup that
     * reaches such a node keeps climbing.
     */
    default ModifierNodeBase getFallback() {
        return UnsetModifierLocal.INSTANCE;
    }

    @Override // modifierlocal.ModifierLocalReader
    default Object getValue(ModifierLocalKey modifierLocalKey) {
        ModifierNode layoutNode = (ModifierNode) this;
        if (!layoutNode.coordinator.attached) {
            Checks.reportError("ModifierLocal accessed from an unattached node");
        }
        if (!layoutNode.coordinator.attached) {
            Checks.fail("visitAncestors called on an unattached node");
        }
        ModifierNode modifierNode = layoutNode.coordinator.parent;
        WorkItem parent = NodeChainUtils.findLayoutNode(this);
        while (parent != null) {
            // When bit 32 is clear in the head's aggregateKindSet, this item's chain is skipped
            // and the walk moves straight to the next ancestor.
            if ((parent.state.head.aggregateKindSet & 32) != 0) {
                for (; modifierNode != null; modifierNode = modifierNode.parent) {
                    if ((modifierNode.kindSet & 32) != 0) {
                        // Created only when a delegating node has two or more bit-32 delegates; a
                        // lone delegate is followed without any stack.
                        NodeStack nodeStack = null;
                        ModifierNode candidate = modifierNode;
                        while (candidate != null) {
                            if (candidate instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer modifierLocalConsumer = (ModifierLocalConsumer) candidate;
                                // The first match on the way up wins, so a nearer provider shadows
                                // a farther one for the same key.
                                if (modifierLocalConsumer.getFallback().containsKey(modifierLocalKey)) {
                                    return modifierLocalConsumer.getFallback().getProvidedValue(modifierLocalKey);
                                }
                            } else if ((candidate.kindSet & 32) != 0 && (candidate instanceof DelegatingNode)) {
                                ModifierNode firstDelegate = ((DelegatingNode) candidate).delegateChild;
                                int i = 0;
                                for (ModifierNode delegate = firstDelegate; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 32) != 0) {
                                        i++;
                                        // Example: with delegates A, B and C where only A and C
                                        // carry bit 32, A becomes the candidate; at C, both A and
                                        // C go onto the stack and the candidate is cleared.
                                        if (i == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (nodeStack == null) {
                                                nodeStack = new NodeStack(new ModifierNode[16]);
                                            }
                                            if (candidate != null) {
                                                nodeStack.add(candidate);
                                                candidate = null;
                                            }
                                            nodeStack.add(delegate);
                                        }
                                    }
                                }
                                // With exactly one bit-32 delegate the loop rescans using it as
                                // the candidate; with none or several, the next node is taken from
                                // the stack.
                                if (i == 1) {
                                    continue;
                                }
                            }
                            candidate = NodeChainUtils.pop(nodeStack);
                        }
                    }
                }
            }
            // Moves up one layout node and restarts the scan at that node's tail, walking parent
            // links toward its head.
            parent = parent.getParent();
            if (parent != null) {
                LayoutState layoutState = parent.state;
                if (layoutState != null) {
                    modifierNode = layoutState.tail;
                    continue;
                }
            }
            modifierNode = null;
        }
        // No provider anywhere: the key's factory is called again on every lookup that misses.
        return modifierLocalKey.key.invoke();
    }
}
