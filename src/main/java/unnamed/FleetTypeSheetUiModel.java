/*
 * Immutable value holding two lists, myFleets and fleetTypes, the selected fleet id, category and
 * subtype, and a PageState. Changes go through the static copy, which builds a new instance field
 * by field under a bit mask. withPageState uses copy to swap only the page state. equals, hashCode
 * and toString cover all six fields, so two models with equal content compare equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FleetTypeSheetUiModel implements CallsScreenUiState {
    public final FleetType selectedCategory;
    public final String selectedMyFleetId;
    public final FleetSubtype selectedSubtype;
    public final List fleetTypes;
    public final List myFleets;
    public final PageState pageState;

    public FleetTypeSheetUiModel(List myFleets, String selectedMyFleetId, List fleetTypes, FleetType selectedCategory, FleetSubtype selectedSubtype, PageState pageState) {
        this.myFleets = myFleets;
        this.selectedMyFleetId = selectedMyFleetId;
        this.fleetTypes = fleetTypes;
        this.selectedCategory = selectedCategory;
        this.selectedSubtype = selectedSubtype;
        this.pageState = pageState;
    }

    /**
     * Starting state: both lists are Region2.EMPTY, nothing is selected, and the page state is
     * PageStateDefaults.EMPTY.
     */
    public FleetTypeSheetUiModel() {
        this(Region2.EMPTY, null, Region2.EMPTY, null, null, PageStateDefaults.EMPTY);
    }

    // Each set bit of mask keeps the current model's value instead of the given one
    public static FleetTypeSheetUiModel copy(FleetTypeSheetUiModel model, ArrayList myFleets, String selectedMyFleetId, List fleetTypes, FleetType selectedCategory, FleetSubtype selectedSubtype, PageState pageState, int mask) {
        // Bits follow constructor order: 1 myFleets, 2 selectedMyFleetId, 4 fleetTypes, 8
        // selectedCategory, 0x10 selectedSubtype, 0x20 pageState. Example: mask 0x21 keeps
        // myFleets and pageState from the model and takes the other four arguments as passed, even
        // when they are null.
        List newMyFleets = (mask & 1) != 0 ? model.myFleets : myFleets;
        String newSelectedMyFleetId = (mask & 2) != 0 ? model.selectedMyFleetId : selectedMyFleetId;
        List newFleetTypes = (mask & 4) != 0 ? model.fleetTypes : fleetTypes;
        FleetType newSelectedCategory = (mask & 8) != 0 ? model.selectedCategory : selectedCategory;
        FleetSubtype newSelectedSubtype = (mask & 0x10) != 0 ? model.selectedSubtype : selectedSubtype;
        PageState newPageState = (mask & 0x20) != 0 ? model.pageState : pageState;
        // Only the model, the two lists and the page state are checked. A null in any of them
        // after masking throws NullPointerException here, before anything is built. The selected
        // id, category and subtype may stay null.
        model.getClass();
        newMyFleets.getClass();
        newFleetTypes.getClass();
        newPageState.getClass();
        return new FleetTypeSheetUiModel(newMyFleets, newSelectedMyFleetId, newFleetTypes, newSelectedCategory, newSelectedSubtype, newPageState);
    }

    @Override
    public final CallsScreenUiState withPageState(PageState pageState) {
        // 31 is 0x1F, which keeps the first five fields from this. Bit 0x20 is clear, so the
        // passed pageState is used and the null arguments are ignored.
        return copy(this, null, null, null, null, null, pageState, 31);
    }

    @Override
    public final PageState getPageState() {
        return this.pageState;
    }

    public final List getFleetTypes() {
        return this.fleetTypes;
    }

    public final List getMyFleets() {
        return this.myFleets;
    }

    public final FleetType getSelectedCategory() {
        return this.selectedCategory;
    }

    public final String getSelectedMyFleetId() {
        return this.selectedMyFleetId;
    }

    public final FleetSubtype getSelectedSubtype() {
        return this.selectedSubtype;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FleetTypeSheetUiModel)) {
            return false;
        }
        FleetTypeSheetUiModel fleetTypeSheetUiModel = (FleetTypeSheetUiModel) obj;
        // Fields are compared in constructor order through ContentBuilder.areEqual, and the check
        // stops at the first mismatch.
        if (!ContentBuilder.areEqual(this.myFleets, fleetTypeSheetUiModel.myFleets) || !ContentBuilder.areEqual(this.selectedMyFleetId, fleetTypeSheetUiModel.selectedMyFleetId) || !ContentBuilder.areEqual(this.fleetTypes, fleetTypeSheetUiModel.fleetTypes) || !ContentBuilder.areEqual(this.selectedCategory, fleetTypeSheetUiModel.selectedCategory)) {
            return false;
        }
        return ContentBuilder.areEqual(this.selectedSubtype, fleetTypeSheetUiModel.selectedSubtype) && ContentBuilder.areEqual(this.pageState, fleetTypeSheetUiModel.pageState);
    }

    public final int hashCode() {
        // Uses a 31-multiplier chain in field order. The three nullable fields add 0 when null,
        // while the lists and the page state are hashed directly.
        int myFleetsHash = this.myFleets.hashCode() * 31;
        String selectedMyFleetId = this.selectedMyFleetId;
        int fleetTypesHash = StringFormat.hashWithList((myFleetsHash + (selectedMyFleetId == null ? 0 : selectedMyFleetId.hashCode())) * 31, 31, this.fleetTypes);
        FleetType fleetType = this.selectedCategory;
        int categoryHash = (fleetTypesHash + (fleetType == null ? 0 : fleetType.hashCode())) * 31;
        FleetSubtype fleetSubtype = this.selectedSubtype;
        return this.pageState.hashCode() + ((categoryHash + (fleetSubtype != null ? fleetSubtype.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "FleetTypeSheetUiModel(myFleets=" + this.myFleets + ", selectedMyFleetId=" + this.selectedMyFleetId + ", fleetTypes=" + this.fleetTypes + ", selectedCategory=" + this.selectedCategory + ", selectedSubtype=" + this.selectedSubtype + ", pageState=" + this.pageState + ")";
    }
}
