// App class: one item of StatesViewModel's list, known by its id ("1", "2", "3").
package unnamed;

/**
 * Equality, hash code and text all come from the id alone, so two items with equal ids are
 * interchangeable in sets and maps.
 */
public final class StateItem {
    public final String id;

    public StateItem(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        // A null id makes both equals and hashCode throw NullPointerException.
        return this == other || (other instanceof StateItem && this.id.equals(((StateItem) other).id));
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return "StateItem(id=" + this.id + ")";
    }
}
