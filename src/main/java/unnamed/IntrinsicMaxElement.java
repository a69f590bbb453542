/*
 * Modifier element that creates, and on update resets, an IntrinsicMaxNode set to
 * IntrinsicSize.Max with enforceConstraints true. It holds no fields, so all instances are equal
 * and share one hash.
 */
package unnamed;
import androidx.compose.foundation.layout.IntrinsicSize;

import androidx.compose.ui.Modifier;
final class IntrinsicMaxElement extends NodeElement2 {
    @Override
    public final Modifier.Node create() {
        IntrinsicMaxNode node = new IntrinsicMaxNode();
        node.intrinsicSize = IntrinsicSize.Max;
        node.enforceConstraints = true;

        return node;
    }

    @Override
    public final void update(Modifier.Node node) {
        IntrinsicMaxNode maxNode = (IntrinsicMaxNode) node;
        maxNode.intrinsicSize = IntrinsicSize.Max;
        maxNode.enforceConstraints = true;
    }

    @Override
    public final int hashCode() {
        // Combines the two fixed settings like a two-field value: Max's hash times 31 plus the
        // hash of true.
        int objectHashCode = IntrinsicSize.Max.hashCode() * 31;
        return Boolean.hashCode(true) + objectHashCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        IntrinsicMaxElement element = (IntrinsicMaxElement) (
                !(other instanceof IntrinsicMaxElement) ? null : other);
        if (element == null) {
            return false;
        }

        return true;
    }

    public IntrinsicMaxElement() {}
}
