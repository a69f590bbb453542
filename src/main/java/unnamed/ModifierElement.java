/*
 * Modifier element that carries an m62 holder, an nu alignment and an Orientation into an l62
 * node. h builds a fresh node from the three values. i overwrites all three on an existing node,
 * so an updated node matches a fresh one. equals and hashCode cover the same three values.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;

final class ModifierElement
extends kn2 {
    public final m62 holder;
    public final nu alignment;
    public final Orientation direction;

    public ModifierElement(m62 holder, nu alignment, Orientation direction) {
        this.holder = holder;
        this.alignment = alignment;
        this.direction = direction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModifierElement)) {
            return false;
        }
        m62 otherHolder = ((ModifierElement)other).holder;
        if (!xw1.g(this.holder, otherHolder)) {
            return false;
        }
        if (!xw1.g(this.alignment, ((ModifierElement)other).alignment)) {
            return false;
        }
        // Orientation is an enum, so comparing by identity is enough.
        return this.direction == ((ModifierElement)other).direction;
    }

    @Override
    public final en2 h() {
        l62 node = new l62();
        node.t = this.holder;
        node.u = this.alignment;
        node.v = this.direction;
        return node;
    }

    @Override
    public final int hashCode() {
        // holder and alignment are dereferenced without null checks, so hashCode requires both to
        // be non-null. j32.d also mixes in the constant false.
        int result = this.holder.hashCode() * 31;
        int combined = j32.d((this.alignment.hashCode() + result) * 31, 31, false);
        return this.direction.hashCode() + combined;
    }

    @Override
    public final void i(en2 en) {
        l62 node = (l62) en;
        node.t = this.holder;
        node.u = this.alignment;
        node.v = this.direction;
    }
}
