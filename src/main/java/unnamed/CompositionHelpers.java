/*
 * Holds shared Compose runtime keys, two error helpers and composeContent, which writes one group
 * of a slot table into a new standalone table. composeContent first tells the applier to remove
 * the group's nodes from their nearest enclosing node. It then moves provider records anchored
 * inside the group from root.store into state.list. Last, it writes the group into the new table
 * through a writer, and it runs a composition pass if a reported group begins with a
 * ProviderRecord slot.
 */
package unnamed;

import androidx.compose.runtime.OpaqueKey;

import java.util.ArrayList;
import java.util.List;

public abstract class CompositionHelpers {

    public static final OpaqueKey providerKey = new OpaqueKey("provider");
    public static final OpaqueKey secondaryProviderKey = new OpaqueKey("provider");
    public static final OpaqueKey compositionLocalMapKey = new OpaqueKey("compositionLocalMap");
    public static final OpaqueKey providersKey = new OpaqueKey("providers");
    public static final OpaqueKey referenceKey = new OpaqueKey("reference");

    /**
     * Always throws ComposeRuntimeException, with cause set inside the fixed message text.
     */
    public static final void failInternal(String cause) {
        throw new ComposeRuntimeException(StringFormat.format("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (",
                cause, "). Please report to Google or use https://goo.gle/compose-feedback"));
    }

    /**
     * Same throw as failInternal; the Void return type lets a caller use the call where a value is
     * expected, though it never returns.
     */
    public static final Void failInternalVoid(String cause) {
        throw new ComposeRuntimeException(StringFormat.format("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (",
                cause, "). Please report to Google or use https://goo.gle/compose-feedback"));
    }

    public static final ValueHolder composeContent(CompositionRoot root, CompositionState state, NodeWriter content, NodeApplier applier) {
        Object empty = EmptyValue.EMPTY;
        SlotTableBuilder table = new SlotTableBuilder();
        // Node keys and an observer set are enabled on the new table only when the source content
        // has them.
        if (content.nodeKey != null) {
            table.enableNodeKeys();
        }
        if (content.dataKey != null) {
            table.observers = new ObserverSet();
        }
        int contentGroup = content.endIndex;
        // Node removal happens only when an applier is given and the group at content.endIndex
        // holds at least one node.
        if (applier != null && content.nodeCountAt(contentGroup) > 0) {
            int parent;
            // Walks up through parent groups from content.startIndex until it reaches a node group
            // or index 0.
            for (parent = content.startIndex; parent > 0 && !content.isNode(parent); parent = content.parentIndex(content.groups, parent)) {
            }

            // If the walk ends at a non-node group 0, no enclosing node exists and the applier is
            // left untouched.
            if (parent >= 0 && content.isNode(parent)) {
                Object node = content.nodeAt(parent);
                int end = content.sizeAt(parent) + parent;
                int offset = 0;
                int next;
                // Counts the nodes in the parent's child groups that end at or before the target:
                // a node group adds 1, and any other group adds its nodeCount. With the parent at
                // 10, a node group at 11 of size 3 and a plain group at 14 of size 2 holding 2
                // nodes, a target at 16 gives an offset of 3.
                for (int group = parent + 1; group < end; group = next) {
                    next = content.sizeAt(group) + group;
                    if (next > contentGroup) {
                        break;
                    }
                    offset += content.isNode(group) ? 1 : content.nodeCountAt(group);
                }
                // The removed count follows the same rule: 1 for a node group, otherwise its
                // nodeCount.
                int count = content.isNode(contentGroup) ? 1 : content.nodeCountAt(contentGroup);

                // down, remove and up stay in this order, so the removal applies under the
                // enclosing node and the applier is moved back up afterwards.
                applier.down(node);
                applier.remove(offset, count);
                applier.up();
            }
        }

        GroupAnchor anchor = state.anchor;
        // Provider records are moved only while the state's anchor is valid; otherwise state.list
        // stays as it was.
        if (anchor.isValid()) {
            Iterable movedScopes;
            if (root.store.size > 0) {
                ArrayList list = new ArrayList<>();
                movedScopes = list;
                Store store = root.store;
                long[] control = store.control;
                int lastIndex = control.length - 2;
                if (lastIndex >= 0) {
                    int wordIndex = 0;
                    // Walks the occupied slots of the hash map, eight control bytes per word.
                    while (true) {
                        long word = control[wordIndex];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // The last control word scans 7 slots and the others scan 8. With
                            // wordIndex below lastIndex the difference is negative, its complement
                            // is non-negative and the shift yields 0. At wordIndex == lastIndex
                            // the complement of 0 is -1 and the shift yields 1.
                            int slotCount = 8 - (~(wordIndex - lastIndex) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A slot is visited only when its control byte is below 128, that
                                // is when its top bit is clear.
                                if ((word & 0xffL) < 128L) {
                                    int index = (wordIndex << 3) + slot;
                                    Object key = store.keys[index];
                                    Object value = store.values[index];
                                    boolean removeEntry;
                                    // A store value is either a ScopeSet of elements or a single
                                    // element, and both are keyed by a ProviderRecord.
                                    if (value instanceof ScopeSet) {
                                        ScopeSet set = (ScopeSet) value;
                                        Object[] elements = set.elements;
                                        long[] setControl = set.control;
                                        int setLastIndex = setControl.length - 2;
                                        if (setLastIndex >= 0) {
                                            int setWordIndex = 0;
                                            while (true) {
                                                long setWord = setControl[setWordIndex];
                                                if ((~setWord << 7 & setWord & 0x8080808080808080L) != -9187201950435737472L) {
                                                    int setSlotCount = 8 - (~(setWordIndex - setLastIndex) >>> 31);
                                                    for (int setSlot = 0; setSlot < setSlotCount; setSlot++) {
                                                        if ((setWord & 0xffL) < 128L) {
                                                            int setIndex = (setWordIndex << 3) + setSlot;
                                                            Object element = elements[setIndex];
                                                            ProviderRecord record = (ProviderRecord) key;
                                                            GroupAnchor recordAnchor = record.anchor;
                                                            if (recordAnchor != null) {
                                                                GroupAnchor target = CoreUtils.checkPresent(anchor);
                                                                GroupAnchor scopeAnchor = CoreUtils.checkPresent(recordAnchor);
                                                                int start = content.indexOf(target);
                                                                // groups holds five ints per group; the fourth,
                                                                // added to start, gives the exclusive end. A record
                                                                // is taken when its anchor location lies in [start,
                                                                // stop).
                                                                int stop = content.groups[start * 5 + 3] + start;
                                                                int location = scopeAnchor.location;
                                                                if (start <= location && location < stop) {
                                                                    list.add(new SnapshotRef(record, element));
                                                                    // Each moved element leaves the set as soon as it is
                                                                    // listed.
                                                                    set.removeElementAt(setIndex);
                                                                }
                                                            }
                                                        }
                                                        setWord >>= 8;
                                                    }
                                                    // A short word is the last one, so the scan ends
                                                    // after it.
                                                    if (setSlotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (setWordIndex == setLastIndex) {
                                                    break;
                                                }
                                                setWordIndex++;
                                            }
                                        }
                                        // The store entry is removed only once its set has no
                                        // elements left.
                                        removeEntry = set.isEmpty();
                                    } else {
                                        ProviderRecord record = (ProviderRecord) key;
                                        GroupAnchor recordAnchor = record.anchor;
                                        // Records without an anchor are never moved and keep their
                                        // entry.
                                        if (recordAnchor != null) {
                                            GroupAnchor target = CoreUtils.checkPresent(anchor);
                                            GroupAnchor scopeAnchor = CoreUtils.checkPresent(recordAnchor);
                                            int start = content.indexOf(target);
                                            int stop = content.groups[start * 5 + 3] + start;
                                            int location = scopeAnchor.location;
                                            if (start <= location && location < stop) {
                                                list.add(new SnapshotRef(record, value));
                                                removeEntry = true;
                                            } else {
                                                removeEntry = false;
                                            }
                                        } else {
                                            removeEntry = false;
                                        }
                                    }
                                    if (removeEntry) {
                                        store.removeValueAt(index);
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (wordIndex == lastIndex) {
                            break;
                        }
                        wordIndex++;
                    }
                }
            } else {
                movedScopes = EmptyItems.EMPTY;
            }
            // Moved records are appended after those already in state.list.
            state.list = ListUtils.concatLists(state.list, movedScopes);
        }

        NodeWriter cachedInstance = table.build();
        List record;
        try {
            // Writes a root group keyed by state.key with state.data and lets content.collectNodes
            // fill it from the anchored group; the anchors it reports come back in record.
            cachedInstance.begin();
            cachedInstance.startGroup(126665345, state.key, false, empty);
            NodeWriter.startRoot(cachedInstance);
            cachedInstance.setData(state.data);
            record = content.collectNodes(CoreUtils.checkPresent(state.anchor), cachedInstance);
            cachedInstance.endGroup();
            cachedInstance.endNode();
            cachedInstance.finish();
        } catch (Throwable error) {
            // On any failure the writer is released with false and the error is rethrown; only a
            // complete write releases with true.
            cachedInstance.release(false);
            throw error;
        }
        cachedInstance.release(true);

        SlotTableBuilder builtTable = table;
        ValueHolder result = new ValueHolder(builtTable);
        if (!record.isEmpty()) {
            int size = record.size();
            for (int i = 0; i < size; i++) {
                GroupAnchor entryAnchor = (GroupAnchor) record.get(i);
                if (builtTable.contains(entryAnchor)) {
                    int groupIndex = builtTable.indexOf(entryAnchor);
                    int slotStart = SlotIndex.find(builtTable.groups, groupIndex);
                    int nextGroup = groupIndex + 1;
                    // The group's slots run from slotStart to the next group's fifth int, or to
                    // the end of slots for the last group. An empty range reads as the
                    // EmptyValue.EMPTY marker, which never matches ProviderRecord.
                    if (((nextGroup < builtTable.groupCount ? builtTable.groups[nextGroup * 5 + 4] : builtTable.slots.length) - slotStart > 0 ? builtTable.slots[slotStart] : empty) instanceof ProviderRecord) {
                        // The first reported group that starts with a ProviderRecord triggers one
                        // composition pass over the new table, and the method returns right after
                        // it.
                        CompositionApplier recompositionEntry = new CompositionApplier(root, state);
                        NodeWriter cachedInstance2 = builtTable.build();
                        try {
                            ResultUtils.runComposition(cachedInstance2, record, recompositionEntry);
                        } catch (Throwable error) {
                            cachedInstance2.release(false);
                            throw error;
                        }
                        cachedInstance2.release(true);
                        return result;
                    }
                }
            }
        }

        return result;
    }
}
