/*
 * Element carrying a float and an arbitrary payload. create builds a FloatPayloadNode holding both
 * values, and update copies them into an existing node. Equality and the hash both use the float
 * and the payload together.
 */
package unnamed;

final class FloatAnyNodeElement extends NodeElement {
    public final float value;
    public final Object payload;

    public FloatAnyNodeElement(float f, Object obj) {
        this.value = f;
        this.payload = obj;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FloatAnyNodeElement)) {
            return false;
        }
        FloatAnyNodeElement floatAnyNodeElement = (FloatAnyNodeElement) other;
        return floatAnyNodeElement.value == this.value && Objects2.areEqual(floatAnyNodeElement.payload, this.payload);
    }

    @Override
    public final int hashCode() {
        int iHashCode = Float.hashCode(this.value) * 31;
        Object obj = this.payload;
        return iHashCode + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final ModifierHolder create() {
        FloatPayloadNode node = new FloatPayloadNode();
        node.value = this.value;
        node.payload = this.payload;
        return node;
    }

    @Override
    public final void update(ModifierHolder holder) {
        // The cast assumes the holder came from create; any other holder type throws
        // ClassCastException.
        FloatPayloadNode node = (FloatPayloadNode) holder;
        node.value = this.value;
        node.payload = this.payload;
    }
}
