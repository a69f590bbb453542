/*
 * Modifier element that creates and updates a WeightNode carrying a weight and a fill flag. create
 * copies both values into a new node, and update copies them into an existing one. Equality over
 * both values lets an unchanged element be matched.
 */
package unnamed;

import androidx.compose.ui.Modifier;
public final class SpacerSize extends NodeElement2 {

    public final float weight;
    public final boolean fill;

    public SpacerSize(float weight, boolean fill) {
        super();
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public final Modifier.Node create() {
        WeightNode node = new WeightNode();
        node.weight = this.weight;
        node.fill = this.fill;
        return node;
    }

    @Override
    public final void update(Modifier.Node node) {
        // The cast assumes the node came from create.
        WeightNode weightNode = (WeightNode) node;
        weightNode.weight = this.weight;
        weightNode.fill = this.fill;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            SpacerSize other;
            if (o instanceof SpacerSize) {
                other = (SpacerSize) o;
            } else {
                other = null;
            }

            if (other == null) {
                return false;
            }

            // Float == means a NaN weight is unequal even to itself, and 0.0 equals -0.0.
            return this.weight == other.weight && this.fill == other.fill;
        }
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(this.weight);
        result = result * 31 + Boolean.hashCode(this.fill);
        return result;
    }
}
