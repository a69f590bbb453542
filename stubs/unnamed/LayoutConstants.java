// Facade: ComposableContent's name for ComposeUiNode.Companion's node setters and Alignment's constants; each field hands on to the real object.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public final class LayoutConstants {
    private LayoutConstants() {
    }

    // ComposableContent keeps the node setters in locals typed DefinitionFactory (a name its package gives a Koin
    // definition lambda) and the column alignments in locals typed HorizontalAlignment (a popup offset provider
    // there); it imports these two nested types, which are what it reads under those names.

    /** A ComposeUiNode setter (node, value) under ComposableContent's name; hands on to the real setter. */
    public interface DefinitionFactory extends Function2 {
    }

    /** An Alignment.Horizontal under ComposableContent's name; hands on to the real alignment. */
    public interface HorizontalAlignment extends Alignment.Horizontal {
    }

    private static final class Setter implements DefinitionFactory {
        private final Function2 real;

        Setter(Function2 real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object node, Object value) {
            return real.invoke(node, value);
        }
    }

    private static final class Horizontal implements HorizontalAlignment {
        private final Alignment.Horizontal real;

        Horizontal(Alignment.Horizontal real) {
            this.real = real;
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            return real.align(size, space, layoutDirection);
        }

        // Equal to the real alignment, so a check such as `alignment == Alignment.Start` on it still holds.
        @Override
        public boolean equals(Object other) {
            return real.equals(other instanceof Horizontal ? ((Horizontal) other).real : other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    // ComposeUiNode.SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash and SetModifier.
    public static final DefinitionFactory SET_MEASURE_POLICY = new Setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final DefinitionFactory SET_LOCAL_MAP = new Setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final DefinitionFactory SET_KEY_HASH = new Setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final DefinitionFactory SET_MODIFIER = new Setter(ComposeUiNode.Companion.getSetModifier());

    // Alignment.CenterHorizontally and Alignment.Start.
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new Horizontal(Alignment.Companion.getCenterHorizontally());
    public static final HorizontalAlignment START = new Horizontal(Alignment.Companion.getStart());

    // Alignment.CenterVertically and Alignment.Top.
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical TOP = Alignment.Companion.getTop();

    // Alignment.TopStart, TopCenter, BottomCenter and BottomEnd.
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
    public static final Alignment TOP_CENTER = Alignment.Companion.getTopCenter();
    public static final Alignment BOTTOM_CENTER = Alignment.Companion.getBottomCenter();
    public static final Alignment BOTTOM_END = Alignment.Companion.getBottomEnd();
}
