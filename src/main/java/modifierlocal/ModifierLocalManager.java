/*
 * Finds the consumers affected by a modifier-local key and batches invalidation through the owner.
 * visitSubtreeIf scans the nodes below a node's coordinator with a local stack. It adds to the
 * caller's set each ConsumerNode whose observer is a ModifierLocalObserver and whose keys contain
 * the key, and a consumer whose fallback provides the key ends that branch. scheduleInvalidation
 * places at most one InvalidationTask on the owner's invalidationQueue for each time the scheduled
 * flag is set. Each of the four NodeStack fields is backed by a fresh 16-slot array.
 */
package modifierlocal;

import checks.Checks;

import tasks.InvalidationTask;

import nodes.ConsumerNode;
import nodes.DelegatingNode;
import nodes.NodeChainUtils;
import nodes.WorkItem;

import host.NotificationChannels;

import modifier.ModifierNode;

import arrays.ArgBuffer;

import vectors.NodeStack;

import java.util.HashSet;

public final class ModifierLocalManager {
    /**
     * Set by scheduleInvalidation and never cleared in this class; while it is true, further calls
     * queue nothing.
     */
    public boolean scheduled;
    public final NodeStack pendingNodes;
    public final NodeStack keyedConsumers;
    public final NodeStack layoutNodes;
    public final NodeStack pendingKeys;
    public final NotificationChannels owner;

    public ModifierLocalManager(NotificationChannels notificationChannels) {
        this.owner = notificationChannels;
        this.pendingNodes = new NodeStack(new ConsumerNode[16]);
        this.keyedConsumers = new NodeStack(new ModifierLocalKey[16]);
        this.layoutNodes = new NodeStack(new WorkItem[16]);
        this.pendingKeys = new NodeStack(new ModifierLocalKey[16]);
    }

    public static void visitSubtreeIf(ModifierNode modifierNode, ModifierLocalKey modifierLocalKey, HashSet hashSet) {
        if (!modifierNode.coordinator.attached) {
            Checks.fail("visitSubtreeIf called on an unattached node");
        }
        NodeStack nodeStack = new NodeStack(new ModifierNode[16]);
        ModifierNode root = modifierNode.coordinator;
        ModifierNode firstChild = root.child;
        // A coordinator with no child goes through NodeChainUtils.push; otherwise its child is
        // stacked directly as the first branch.
        if (firstChild == null) {
            NodeChainUtils.push(nodeStack, root);
        } else {
            nodeStack.add(firstChild);
        }
        branches:
        while (true) {
            // The walk ends when the stack is empty; at that point the caller's set holds every
            // matching consumer found.
            if (!(nodeStack.size != 0)) {
                return;
            }
            ModifierNode branch = (ModifierNode) nodeStack.removeAt(nodeStack.size - 1);
            // When bit 32 is clear in aggregateKindSet, this branch's child chain is not scanned,
            // but the branch is still passed to push below.
            if ((branch.aggregateKindSet & 32) != 0) {
                for (ModifierNode node = branch; node != null; node = node.child) {
                    if ((node.kindSet & 32) != 0) {
                        NodeStack delegates = null;
                        ModifierNode candidate = node;
                        while (candidate != null) {
                            if (candidate instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer modifierLocalConsumer = (ModifierLocalConsumer) candidate;
                                // The consumer is collected before the provider check, so a node
                                // that both observes and provides the key is still included.
                                if (modifierLocalConsumer instanceof ConsumerNode) {
                                    ConsumerNode consumerNode = (ConsumerNode) modifierLocalConsumer;
                                    if ((consumerNode.observer instanceof ModifierLocalObserver) && consumerNode.keys.contains(modifierLocalKey)) {
                                        hashSet.add(modifierLocalConsumer);
                                    }
                                }
                                // a node that provides the key itself hides the rest of this branch
                                if (modifierLocalConsumer.getFallback().containsKey(modifierLocalKey)) {
                                    // The labeled continue bypasses the push at the end of the
                                    // loop, so nothing further is taken from this branch.
                                    continue branches;
                                }
                            } else if ((candidate.kindSet & 32) != 0 && (candidate instanceof DelegatingNode)) {
                                ModifierNode firstDelegate = ((DelegatingNode) candidate).delegateChild;
                                int i = 0;
                                for (ModifierNode delegate = firstDelegate; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 32) != 0) {
                                        i++;
                                        if (i == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (delegates == null) {
                                                delegates = new NodeStack(new ModifierNode[16]);
                                            }
                                            if (candidate != null) {
                                                delegates.add(candidate);
                                                candidate = null;
                                            }
                                            delegates.add(delegate);
                                        }
                                    }
                                }
                                // A single bit-32 delegate is rescanned directly; zero or several
                                // fall through to pop the next stacked delegate.
                                if (i == 1) {
                                    continue;
                                }
                            }
                            candidate = NodeChainUtils.pop(delegates);
                        }
                    }
                }
            }
            // Hands the scanned branch to NodeChainUtils.push, which feeds the stack that the next
            // branch is removed from.
            NodeChainUtils.push(nodeStack, branch);
        }
    }

    public final void scheduleInvalidation() {
        if (!this.scheduled) {
            this.scheduled = true;
            InvalidationTask invalidationTask = new InvalidationTask(2, this);
            ArgBuffer argBuffer = this.owner.invalidationQueue;
            // The task is added only when indexOf finds no equal entry, so an equal queued task is
            // not added twice.
            if (argBuffer.indexOf(invalidationTask) < 0) {
                argBuffer.add(invalidationTask);
            }
        }
    }
}
