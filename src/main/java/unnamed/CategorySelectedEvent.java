/*
 * Immutable event carrying one selected category; two events are equal when their categories are
 * equal, and the hash is the category's own.
 */
package unnamed;

public final class CategorySelectedEvent implements MarkerInterface {
    public final FleetType category;

    public CategorySelectedEvent(FleetType category) {
        this.category = category;
    }

    public final FleetType getCategory() {
        return this.category;
    }

    @Override
    public boolean equals(Object other) {
        // category is dereferenced here and in hashCode, so it must not be null.
        if (this != other) {
            return other instanceof CategorySelectedEvent && this.category.equals(((CategorySelectedEvent) other).category);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.category.hashCode();
    }

    @Override
    public String toString() {
        return "OnCategorySelected(category=" + this.category + ")";
    }
}
