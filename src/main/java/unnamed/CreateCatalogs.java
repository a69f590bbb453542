/*
 * Bundles the four reference lists a cargo form picks from, with value equality, hashing and text
 * over those lists; items is a second name for provinces and holds the same reference.
 */
package unnamed;

import java.util.List;

public final class CreateCatalogs {
    public final List cargoTypes;
    public final List packagingTypes;
    public final List fleets;
    public final List provinces;
    /** The provinces, under the name the cargo form's route step (CargoRequestScreen) reads them by. */
    public final List items;

    public CreateCatalogs(List cargoTypes, List packagingTypes, List fleets, List provinces) {
        // getClass throws NullPointerException on a null list; provinces gets no such check.
        cargoTypes.getClass();
        packagingTypes.getClass();
        fleets.getClass();
        this.cargoTypes = cargoTypes;
        this.packagingTypes = packagingTypes;
        this.fleets = fleets;
        this.provinces = provinces;
        // The same list object as provinces, not a copy, so both fields always see the same
        // contents.
        this.items = provinces;
    }

    @Override
    public boolean equals(Object object) {
        if(this != object) {
            // items is left out because it always refers to provinces.
            if(object instanceof CreateCatalogs && ContentBuilder.areEqual(this.cargoTypes, ((CreateCatalogs)object).cargoTypes) && ContentBuilder.areEqual(this.packagingTypes, ((CreateCatalogs)object).packagingTypes) && ContentBuilder.areEqual(this.fleets, ((CreateCatalogs)object).fleets) && this.provinces.equals(((CreateCatalogs)object).provinces)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the first three lists in field order through combineHash with factor 31, then adds
        // the provinces hash.
        return this.provinces.hashCode() + RequestBuilderKt.combineHash(RequestBuilderKt.combineHash(this.cargoTypes.hashCode() * 0x1F, 0x1F, this.packagingTypes), 0x1F, this.fleets);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("CreateCatalogs(cargoTypes=");
        builder.append(this.cargoTypes);
        builder.append(", packagingTypes=");
        builder.append(this.packagingTypes);
        builder.append(", fleets=");
        builder.append(this.fleets);
        builder.append(", provinces=");
        builder.append(this.provinces);
        builder.append(')');
        return builder.toString();
    }
}
