/*
 * Searches a tree of ModifierNodeBase nodes depth-first to collect the NodeHolder nodes tied to
 * one ElementKey, and queues one invalidation task on a RootOwner. visitSubtreeIf is static and
 * shares no state with instances; it keeps its own stack of nodes still to visit. An instance
 * holds the owner, four CommandQueue buffers of 16 slots each and a scheduled flag.
 * scheduleInvalidation uses that flag so that repeated calls queue at most one task.
 */
package unnamed;

import java.util.HashSet;

public final class InvalidationTracker {
    public final RootOwner owner;
    public final CommandQueue nodesQueue;
    public final CommandQueue layoutQueue;
    public final CommandQueue measureQueue;
    public final CommandQueue pendingQueue;
    /**
     * Set by scheduleInvalidation before the task is queued, and while it is true later calls
     * return at once; no code in this class sets it back to false.
     */
    public boolean scheduled;

    /**
     * Each queue starts with a 16-element backing array of its own element type, and the owner is
     * kept so that scheduleInvalidation can reach its pendingTasks.
     */
    public InvalidationTracker(RootOwner rootOwner) {
        this.owner = rootOwner;
        this.nodesQueue = new CommandQueue(new NodeHolder[16]);
        this.layoutQueue = new CommandQueue(new ElementKey[16]);
        this.measureQueue = new CommandQueue(new NodeArray[16]);
        this.pendingQueue = new CommandQueue(new ElementKey[16]);
    }

    /**
     * Adds to visited each NodeHolder below node.head whose value is a LocalModifierElement and
     * whose keys contain element. Nodes are taken from the end of subtreeQueue, so the search runs
     * depth-first. The head must be attached; otherwise Assertions.fail is called before anything
     * else.
     */
    public static void visitSubtreeIf(ModifierNodeBase node, ElementKey element, HashSet visited) {
        if (!node.head.attached) {
            Assertions.fail("visitSubtreeIf called on an unattached node");
        }

        CommandQueue subtreeQueue = new CommandQueue(new ModifierNodeBase[16]);
        ModifierNodeBase rootNode = node.head;
        ModifierNodeBase childNode = rootNode.child;

        // With no child, the head itself is handed to Equality.pushTo instead of being put on the
        // stack directly.
        if (childNode == null) {
            Equality.pushTo(subtreeQueue, rootNode);
        } else {
            subtreeQueue.add(childNode);
        }

        outerLoop: while (true) {
            if (subtreeQueue.size == 0) {
                return;
            }

            // Removing the last entry makes the queue a stack, so the most recently pushed branch
            // is explored first.
            ModifierNodeBase headNode = (ModifierNodeBase) subtreeQueue.removeAt(subtreeQueue.size - 1);

            // Nodes without bit 32 in kindSet are not scanned themselves; they are only handed to
            // Equality.pushTo.
            if ((headNode.kindSet & 32) == 0) {
                Equality.pushTo(subtreeQueue, headNode);
            } else {
                // Follows the child chain from headNode and scans only the links whose
                // aggregateChildKindSet has bit 32.
                for (ModifierNodeBase activeNode = headNode; activeNode != null; activeNode = activeNode.child) {
                    if ((activeNode.aggregateChildKindSet & 32) != 0) {
                        ModifierNodeBase subNode = activeNode;
                        CommandQueue multiChildQueue = null;

                        while (subNode != null) {
                            if (subNode instanceof TreeNode) {
                                TreeNode treeNode = (TreeNode) subNode;

                                if (treeNode instanceof NodeHolder) {
                                    NodeHolder nodeHolder = (NodeHolder) treeNode;
                                    // A holder is recorded only when both tests hold: its value is
                                    // a LocalModifierElement and its keys include element.
                                    if (nodeHolder.value instanceof LocalModifierElement && nodeHolder.keys.contains(element)) {
                                        visited.add(treeNode);
                                    }
                                }

                                // Once a tree node lists element among its dependents, the rest of
                                // this headNode's chain is dropped, and so is the pushTo at the
                                // end of the branch.
                                if (treeNode.getDependents().contains(element)) {
                                    continue outerLoop;
                                }
                            } else if ((subNode.aggregateChildKindSet & 32) != 0 && subNode instanceof DelegatingNode) {
                                DelegatingNode delegateNode = (DelegatingNode) subNode;
                                // count is the number of delegate children that carry bit 32. The
                                // first one replaces subNode. At the second, subNode and the new
                                // delegate both move to multiChildQueue and subNode is cleared,
                                // and every later match is queued as well. Example: delegates A, B
                                // and C, all flagged, give count 3 and a queue of A, B, C.
                                int count = 0;
                                ModifierNodeBase currentDelegate = delegateNode.delegateChild;

                                while (currentDelegate != null) {
                                    if ((currentDelegate.aggregateChildKindSet & 32) != 0) {
                                        count++;

                                        if (count == 1) {
                                            subNode = currentDelegate;
                                        } else {
                                            if (multiChildQueue == null) {
                                                multiChildQueue = new CommandQueue(new ModifierNodeBase[16]);
                                            }

                                            if (subNode != null) {
                                                multiChildQueue.add(subNode);
                                                subNode = null;
                                            }

                                            multiChildQueue.add(currentDelegate);
                                        }
                                    }

                                    currentDelegate = currentDelegate.child;
                                }

                                // With exactly one flagged delegate, the loop restarts on that
                                // delegate without touching multiChildQueue.
                                if (count == 1) {
                                    continue;
                                }
                            }

                            // For a plain node, or for no flagged delegate or several, the next
                            // node comes from Equality.popFrom on multiChildQueue, and the inner
                            // loop ends once this yields null.
                            subNode = Equality.popFrom(multiChildQueue);
                        }
                    }
                }

                // Reached only when the whole chain was scanned without a dependents match.
                Equality.pushTo(subtreeQueue, headNode);
            }
        }
    }

    /**
     * Queues a ScheduleTask built with the value 10 and this tracker on owner.pendingTasks, but
     * only on the first call. The task is added only when indexOf reports that no equal task is
     * already there.
     */
    public final void scheduleInvalidation() {
        if (!scheduled) {
            scheduled = true;
            ScheduleTask task = new ScheduleTask(10, this);

            TaskQueue pendingTasks = owner.pendingTasks;
            if (pendingTasks.indexOf(task) < 0) {
                pendingTasks.add(task);
            }
        }
    }
}
