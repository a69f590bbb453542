/*
 * An immutable form event carrying a weight string; its equality, hash and text depend only on
 * that string.
 */
package unnamed;

public final class EmptyWeightChanged implements CargoFormEvent {
  public final String weight;

  public EmptyWeightChanged(final String weight) {
    this.weight = weight;
  }

  public final String getWeight() {
    return this.weight;
  }
  
  @Override
  public final boolean equals(final Object o) {
    if (this != o) {
      if (o instanceof EmptyWeightChanged) {
        // weight must be non-null, because equals and hashCode call methods on it.
        if (this.weight.equals(((EmptyWeightChanged)o).weight)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }
  
  @Override
  public final int hashCode() {
    return this.weight.hashCode();
  }
  
  @Override
  public final String toString() {
    return StringFormat.concat("OnEmptyWeightChanged(weight=", this.weight, ")");
  }
}
