/*
 * NodeBase variant that accepts only pointer types 3 and 4 and reports the stylus hover icon type
 * name.
 */
package unnamed;

public final class StylusHoverIconNode extends NodeBase {

    public StylusHoverIconNode(LayoutOwner cursorModifier, LayoutContext node) {
        super(cursorModifier, node);
    }

    @Override
    public final boolean isSupportedPointer(int pointerType) {
        return pointerType == 3 || pointerType == 4;
    }

    @Override
    public final Object getTypeName() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }
}
