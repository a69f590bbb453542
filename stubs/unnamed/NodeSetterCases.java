// Types that serve DefinitionFactory's cases 22 to 25 (the first commit's copy of a layout node's modifier, composition-local and key setters), which nothing builds (only kinds 0 to 19 are constructed).
// The real androidx LayoutNode and Modifier.Node keep the members those cases touch private or internal, so the cases
// are given these names instead: only the members they call, with empty bodies and plain fields. What a node does
// when they are set (measuring, layers, the owner's redraw) is not shown here and nothing here does it.
// Nested (imported by DefinitionFactory alone) so that no other file's LayoutNode, Layout or ModifierHolder changes.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class NodeSetterCases {
    private NodeSetterCases() {
    }

    // Cases 22 to 25: the node the setters write to.
    public static class LayoutNode {
        public Object locals;
        public Parent nodes;
        public LayoutDirection layoutDirection;
        public Surface owner;

        public void setPaddingModifier(Modifier modifier) {
        }

        public void setModifier(ModifierModifier2 modifier) {
        }

        public void setDensity(Density density) {
        }

        public void setInsets(Insets insets) {
        }

        public void invalidateMeasurements$ui() {
        }

        public void invalidateLayer$ui() {
        }

        public void invalidateLayers$ui() {
        }

        public LayoutNode getParent$ui() {
            // Always null in this stub, so any walk up from a node ends at once; androidx's
            // LayoutNode gives the node's parent and is null only at the root.
            return null;
        }
    }

    // Case 24: the modifier value handed to setModifier.
    public interface ModifierModifier2 {
    }

    // Case 23: the value handed to the locals setter, and the same value read as a CompositionLocalMap.
    public interface Layout {
    }

    public interface LocalMap extends CompositionLocalMap {
    }

    // Case 23: the node's chain of modifier entries, read from its head.
    public static class Parent {
        public ModifierHolder head;
    }

    // Case 23: the node's owner.
    public interface Surface {
    }

    // Case 23: the value read from ParamKeys.insets and handed to setInsets.
    public interface Insets {
    }

    // Case 23: an entry of the chain.
    public abstract static class ModifierHolder extends DelegatingNode {
        public ModifierHolder next;
        public ModifierHolder node;
        public int kindSet;
        public int aggregateKindSet;
        public boolean attached;
        public boolean pendingUpdate;

        public void onLayoutDirectionChange() {
        }
    }

    // Case 23: an entry that holds a first delegate.
    public abstract static class ChildNodeHolder extends ModifierHolder {
        public ModifierHolder delegate;
    }

    // Case 23: the stack of entries still to visit; it keeps what is added and gives back the last one.
    public static final class NodeBuffer {
        private ModifierHolder[] items;
        private int size;

        public NodeBuffer(ModifierHolder[] items) {
            this.items = items;
        }

        public void add(ModifierHolder holder) {
            if (size == items.length) {
                items = java.util.Arrays.copyOf(items, size * 2 + 1);
            }
            items[size++] = holder;
        }

        public ModifierHolder pop() {
            return size == 0 ? null : items[--size];
        }
    }
}
