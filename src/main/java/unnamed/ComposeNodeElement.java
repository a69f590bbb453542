/*
 * Modifier element that describes a ComposeNode. Compose uses equals and hashCode to decide
 * whether an existing node can stay. It calls createNode when the element is first inserted and
 * updateNode when an equal node must take new values. The nine fields are copied in createNode and
 * updateNode and compared in equals, so any field added must be handled in all of these places.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
final class ComposeNodeElement extends NodeElement2 {
    public final ComposeState style;
    public final Dp start;
    public final Dp end;
    public final Dp top;
    public final Function1 shape;
    public final Function0 border;
    public final ComposeColor color;
    public final ButtonContent onClick;
    public final NodeState interaction;

    public ComposeNodeElement(ComposeState style, Dp start, Dp end, Dp top, Function1 shape, Function0 border, ComposeColor color, ButtonContent onClick, NodeState interaction) {
        this.style = style;
        this.start = start;
        this.end = end;
        this.top = top;
        this.shape = shape;
        this.border = border;
        this.color = color;
        this.onClick = onClick;
        this.interaction = interaction;
    }

    @Override
    public final boolean equals(Object other) {
        // style, color and onClick are compared by identity. start, end, top, border and
        // interaction go through Objects2.equal. shape is dereferenced directly, so the other
        // element's shape must be non-null.
        if (!(other instanceof ComposeNodeElement)) return false;
        ComposeNodeElement o = (ComposeNodeElement) other;
        return o.style == this.style &&
               Objects2.equal(o.start, this.start) &&
               Objects2.equal(o.end, this.end) &&
               Objects2.equal(o.top, this.top) &&
               o.shape.equals(this.shape) &&
               Objects2.equal(o.border, this.border) &&
               o.color == this.color &&
               o.onClick == this.onClick &&
               Objects2.equal(o.interaction, this.interaction);
    }

    @Override
    public final Modifier.Node createNode() {
        ButtonContent onClick = this.onClick;
        NodeState interaction = this.interaction;
        return new ComposeNode(this.style, this.start, this.end, this.top, this.shape,
                this.border, this.color, onClick, interaction);
    }

    @Override
    public final int hashCode() {
        // start, end and top may be null and then contribute 0. style, shape, border, onClick,
        // interaction and color are dereferenced, so a null in any of them throws here.
        int result = this.style.hashCode();
        result = (result * 31) + (this.start != null ? this.start.hashCode() : 0);
        result = (result * 31) + (this.end != null ? this.end.hashCode() : 0);
        result = (result * 31) + (this.top != null ? this.top.hashCode() : 0);
        result = (result * 31) + this.shape.hashCode();
        result = (result * 31) + this.border.hashCode();
        result = (result * 31) + this.onClick.hashCode();
        result = (result * 31) + this.interaction.hashCode() * 31;
        result = result + this.color.hashCode();
        return result;
    }

    @Override
    public final void updateNode(Modifier.Node node) {
        // The cast holds only for nodes produced by this element type's createNode.
        ComposeNode rs = (ComposeNode) node;
        // All nine fields are overwritten in place, so the node keeps its identity while taking
        // the element's current configuration.
        rs.style = this.style;
        rs.start = this.start;
        rs.end = this.end;
        rs.top = this.top;
        rs.shape = this.shape;
        rs.border = this.border;
        rs.color = this.color;
        rs.onClick = this.onClick;
        rs.interaction = this.interaction;
    }
}
