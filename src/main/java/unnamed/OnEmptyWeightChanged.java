/*
 * UI event that carries a weight string. Two events are equal exactly when their weights are
 * equal, and hashCode and toString depend only on that string.
 */
package unnamed;

public final class OnEmptyWeightChanged implements UiEvent {

    public final String weight;

    public OnEmptyWeightChanged(String weight) {
        this.weight = weight;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnEmptyWeightChanged) && this.weight.equals(((OnEmptyWeightChanged) obj).weight);
    }

    public final String getWeight() {
        return this.weight;
    }

    public final int hashCode() {
        return this.weight.hashCode();
    }

    public final String toString() {
        return StringHelpers.concat("OnEmptyWeightChanged(weight=", this.weight, ")");
    }
}
