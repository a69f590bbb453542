/*
 * Immutable screen model that holds a list of offers. equals compares only the list, while
 * hashCode and toString treat a loading flag as fixed at false.
 */
package unnamed;

import java.util.List;

public final class OffersScreenUiModel implements TypedMarker {
    public final List offers;

    public OffersScreenUiModel(List list) {
        this.offers = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OffersScreenUiModel)) {
            return false;
        }
        OffersScreenUiModel offersScreenUiModel = (OffersScreenUiModel) obj;
        return this.offers.equals(offersScreenUiModel.offers);
    }

    @Override
    public final int hashCode() {
        // The hash is the list hash times 31 plus the hash of false, laid out as if the model had
        // two fields.
        return Boolean.hashCode(false) + (this.offers.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MyOffersScreenUiModel(offers=" + this.offers + ", isLoading=false)";
    }
}
