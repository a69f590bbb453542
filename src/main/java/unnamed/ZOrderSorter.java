/*
 * Collects the nodes of a yz3 tree that pass two predicates and orders them. Nodes are grouped
 * into rows by vertical overlap. oa0.j0 then orders the rows with SortOrder.BY_START, orders each
 * row with a comparator picked from the parent's layout direction, and orders the flattened list
 * with IndexComparator. A node whose flag under d04.n is true has its children ordered by a
 * recursive buildSortedList call; those children are later spliced in after it, or in its place
 * when subtreePredicate rejects it. collectVisible and buildSortedList call each other, sharing
 * one childGroups store per call, keyed by node f.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class ZOrderSorter {
    /**
     * Index 0 wraps SortOrder.RIGHT_TO_LEFT and index 1 wraps LEFT_TO_RIGHT, each inside two
     * ComparatorWrapper layers (kind 1, then kind 2).
     */
    public static final Comparator[] byLeftOrder;

    public static final Placeholder placeholder;

    static {
        Comparator[] comparators = new Comparator[2];
        for (int i = 0; i < 2; i++) {
            SortOrder order;
            if (i == 0) {
                order = SortOrder.RIGHT_TO_LEFT;
            } else {
                order = SortOrder.LEFT_TO_RIGHT;
            }
            ComparatorWrapper wrapper = new ComparatorWrapper(order, (byte) 1);
            comparators[i] = new ComparatorWrapper(wrapper, (byte) 2);
        }
        byLeftOrder = comparators;
        placeholder = new Placeholder((byte) 29);
    }

    /**
     * Walks node depth first. A node is added when predicate accepts it and either its flag is set
     * or subtreePredicate accepts it. A flagged node's children are not added here: they are
     * ordered separately and stored in childGroups under node.f. Unflagged nodes recurse into
     * their children in list order.
     */
    public static final void collectVisible(yz3 node, ArrayList visibleNodes,
                                            SwitchFunction2 predicate, SwitchFunction2 subtreePredicate, yo2 childGroups) {
        tz3 data = node.d;
        f04 key = d04.n;
        Object obj = data.f.g(key);
        if (obj == null) {
            // A missing entry counts as false.
            obj = Boolean.FALSE;
        }
        boolean flag = (Boolean) obj;
        if ((flag || (Boolean) subtreePredicate.invoke(node)) && (Boolean) predicate.invoke(node)) {
            visibleNodes.add(node);
        }
        if (flag) {
            // The recursive buildSortedList starts its own childGroups, so each flagged node's
            // subtree is ordered on its own.
            childGroups.i(node.f,
                    buildSortedList(node, predicate, subtreePredicate, yz3.j(7, node)));
        } else {
            List children = yz3.j(7, node);
            int size = children.size();
            for (int i1 = 0; i1 < size; i1 = i1 + 1) {
                collectVisible((yz3) children.get(i1), visibleNodes, predicate, subtreePredicate,
                        childGroups);
            }
        }
    }

    /**
     * Example of the row step: nodes spanning 0-10, 5-15 and 20-30 vertically form two rows. The
     * second node overlaps the first row (max top 5 < min bottom 10) and joins it, and the row
     * narrows to 5-10. The third overlaps no row and starts a new one.
     */
    public static final ArrayList buildSortedList(yz3 parentNodeGroup,
                                                  SwitchFunction2 predicate, SwitchFunction2 subtreePredicate, List parentNodeGroups) {
        yo2 childGroups = qv1.a;
        // Each call gets a fresh childGroups, filled by collectVisible below and read while
        // splicing.
        childGroups = new yo2();
        ArrayList visibleNodes = new ArrayList();
        int size = parentNodeGroups.size();
        for (int i1 = 0; i1 < size; i1 = i1 + 1) {
            collectVisible((yz3) parentNodeGroups.get(i1), visibleNodes, predicate,
                    subtreePredicate, childGroups);
        }
        LayoutDirection layoutDirection = parentNodeGroup.c.D;
        final boolean isRtl = layoutDirection == LayoutDirection.Rtl;
        // The initial capacity is half the node count; rows are added as needed.
        ArrayList rowGroups = new ArrayList(visibleNodes.size() / 2);
        int last = visibleNodes.size() - 1;
        if (last >= 0) {
            int index = 0;
            while (true) {
                final yz3 child = (yz3) visibleNodes.get(index);
                // Add the node to the first row it vertically overlaps, else start a new row
                grouped:
                {
                    // The first node always starts a row.
                    if (index != 0) {
                        float top = child.h().b;
                        float bottom = child.h().d;
                        // A node with zero or negative height never joins a row, nor does any node
                        // join a row whose bounds have no height.
                        boolean empty = top >= bottom;
                        int lastGroup = rowGroups.size() - 1;
                        if (lastGroup >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                Rect bounds = (Rect) ((na3) rowGroups.get(groupIndex)).f;
                                float groupTop = bounds.getTop();
                                float groupBottom = bounds.getBottom();
                                boolean groupEmpty = groupTop >= groupBottom;
                                if (!empty && !groupEmpty
                                        && Math.max(top, groupTop) < Math.min(bottom, groupBottom)) {
                                    // The merged row keeps its left edge clamped at 0 and its
                                    // right edge, and takes the intersection of top and bottom, so
                                    // a row's vertical span only narrows as nodes join.
                                    Rect merged = new Rect(Math.max(bounds.getLeft(), 0.0f), Math.max(bounds.getTop(), top),
                                            Math.min(bounds.getRight(), Float.POSITIVE_INFINITY), Math.min(groupBottom, bottom));
                                    // The new na3 reuses the same node list g, so the add that
                                    // follows appends to this row.
                                    rowGroups.set(groupIndex, new na3(merged, ((na3) rowGroups.get(groupIndex)).g));
                                    ((List) ((na3) rowGroups.get(groupIndex)).g).add(child);
                                    break grouped;
                                }
                                if (groupIndex == lastGroup) {
                                    break;
                                }
                                groupIndex = groupIndex + 1;
                            }
                        }
                    }
                    // Reached for the first node and for any node that overlapped no existing row.
                    Rect childBounds = child.h();
                    // The row's node list starts with just this node.
                    rowGroups.add(new na3(childBounds, ma0.S(new yz3[]{child})));
                }
                if (index == last) {
                    break;
                }
                index = index + 1;
            }
        }
        oa0.j0(rowGroups, SortOrder.BY_START);
        ArrayList flatList = new ArrayList();
        // Rtl picks index 0 (RIGHT_TO_LEFT); any other direction picks index 1.
        int comparatorIndex = isRtl ? 0 : 1;
        Comparator childComparator = ZOrderSorter.byLeftOrder[comparatorIndex];
        int rowGroupCount = rowGroups.size();
        for (int i = 0; i < rowGroupCount; i = i + 1) {
            na3 group = (na3) rowGroups.get(i);
            oa0.j0((List) group.g, childComparator);
            flatList.addAll((Collection) group.g);
        }
        // A final pass over the whole flattened list with IndexComparator kind 1.
        oa0.j0(flatList, new IndexComparator((byte) 1));

        // Replace each group node by its sorted children, keeping the node itself only if it passes
        int position = 0;
        // The bound is re-read on each pass because removals and insertions change the size.
        while (position <= flatList.size() - 1) {
            List groupChildren = (List) childGroups.b(((yz3) flatList.get(position)).f);
            if (groupChildren != null) {
                // Example: [A, B] with A's children [x, y]. If A passes, the list becomes [A, x,
                // y, B] and position moves to 3. If A fails, it becomes [x, y, B] and position
                // moves to 2. Either way the inserted children are skipped and never looked up
                // again.
                if (!(Boolean) subtreePredicate.invoke(flatList.get(position))) {
                    flatList.remove(position);
                } else {
                    position = position + 1;
                }
                flatList.addAll(position, groupChildren);
                position = position + groupChildren.size();
            } else {
                position = position + 1;
            }
        }
        return flatList;
    }
}
