/*
 * Immutable state of the calls screen: the shipment list, scope and view mode, paging cursors and
 * flags, the selected shipment, notices and a PageState. Changes are made by copying. copy (and
 * its alias copyWith) takes a bitmask that names which fields keep their old value, and
 * withPageState uses it to swap only the PageState. The scope is stored under three names and
 * loadingMore under two, as the field comments record. Those aliases are always rebuilt from scope
 * and loadingMore, so equals and hashCode leave them out.
 */
package unnamed;

import java.util.List;

public final class CallsScreenUiModel implements CallsScreenUiState {
    /**
     * Raw List that must be non-null, since the constructor, copy and hashCode all dereference it.
     */
    public final List shipments;
    public final String scope;
    public final String viewMode;
    /** The scope under the name the cargo hall's header reads it (ContentLambda3): "active" or another scope. */
    public final String status;
    public final String nextCursor;
    public final String pendingCursor;
    public final boolean loadedOlder;
    public final boolean loadingMore;
    /** loadingMore, as the pager row reads it: the next page is on its way. */
    public final boolean isLoading;
    public final int dataSetVersion;
    public final ShipmentHistoryItemDto selected;
    public final boolean busy;
    public final String locationMessage;
    public final boolean arrivalNotice;
    public final PageState pageState;
    /** The scope under the name the calls list's rows read it (ItemListContent). */
    public final String b;

    /**
     * Only list and pageState are null-checked here; copy adds checks on scope and viewMode. str
     * fills scope, status and b, and z2 fills loadingMore and isLoading, so the aliases can never
     * disagree with their source.
     */
    public CallsScreenUiModel(List list, String str, String str2, String str3, String str4, boolean z, boolean z2, int i, ShipmentHistoryItemDto shipmentHistoryItemDto, boolean z3, String str5, boolean z4, PageState pageState) {
        list.getClass();
        pageState.getClass();
        this.shipments = list;
        this.scope = str;
        this.status = str;
        this.b = str;
        this.viewMode = str2;
        this.nextCursor = str3;
        this.pendingCursor = str4;
        this.loadedOlder = z;
        this.loadingMore = z2;
        this.isLoading = z2;
        this.dataSetVersion = i;
        this.selected = shipmentHistoryItemDto;
        this.busy = z3;
        this.locationMessage = str5;
        this.arrivalNotice = z4;
        this.pageState = pageState;
    }

    /**
     * Each set bit of i2 keeps that field from callsScreenUiModel and each clear bit takes the
     * argument, in declaration order: 1 shipments, 2 scope, 4 viewMode, 8 nextCursor, 16
     * pendingCursor, 32 loadedOlder, 64 loadingMore, 128 dataSetVersion, 256 selected, 512 busy,
     * 1024 locationMessage, 2048 arrivalNotice, 4096 pageState. For example, mask 8127 (all
     * thirteen bits, 8191, minus 64) replaces only loadingMore, so both loadingMore and isLoading
     * take z2.
     */
    public static CallsScreenUiModel copy(CallsScreenUiModel callsScreenUiModel, List list, String str, String str2, String str3, String str4, boolean z, boolean z2, int i, ShipmentHistoryItemDto shipmentHistoryItemDto, boolean z3, String str5, boolean z4, PageState pageState, int i2) {
        List list2 = (i2 & 1) != 0 ? callsScreenUiModel.shipments : list;
        String str6 = (i2 & 2) != 0 ? callsScreenUiModel.scope : str;
        String str7 = (i2 & 4) != 0 ? callsScreenUiModel.viewMode : str2;
        String str8 = (i2 & 8) != 0 ? callsScreenUiModel.nextCursor : str3;
        String str9 = (i2 & 16) != 0 ? callsScreenUiModel.pendingCursor : str4;
        boolean z5 = (i2 & 32) != 0 ? callsScreenUiModel.loadedOlder : z;
        boolean z6 = (i2 & 64) != 0 ? callsScreenUiModel.loadingMore : z2;
        int i3 = (i2 & 128) != 0 ? callsScreenUiModel.dataSetVersion : i;
        ShipmentHistoryItemDto shipmentHistoryItemDto2 = (i2 & 256) != 0 ? callsScreenUiModel.selected : shipmentHistoryItemDto;
        boolean z7 = (i2 & 512) != 0 ? callsScreenUiModel.busy : z3;
        String str10 = (i2 & 1024) != 0 ? callsScreenUiModel.locationMessage : str5;
        boolean z8 = (i2 & 2048) != 0 ? callsScreenUiModel.arrivalNotice : z4;
        PageState pageState2 = (i2 & 4096) != 0 ? callsScreenUiModel.pageState : pageState;
        // The merged values are checked only after the mask is applied. A null argument is fine
        // when its bit is set, but a null shipments, scope, viewMode or pageState that reaches the
        // new model throws here.
        callsScreenUiModel.getClass();
        list2.getClass();
        str6.getClass();
        str7.getClass();
        pageState2.getClass();
        return new CallsScreenUiModel(list2, str6, str7, str8, str9, z5, z6, i3, shipmentHistoryItemDto2, z7, str10, z8, pageState2);
    }

    /** copy under the name the shipment loaders call it by (they know this model as CallsState). */
    public static CallsScreenUiModel copyWith(CallsScreenUiModel model, List list, String scope, String viewMode, String nextCursor, String pendingCursor, boolean loadedOlder, boolean loadingMore, int dataSetVersion, ShipmentHistoryItemDto selected, boolean busy, String locationMessage, boolean arrivalNotice, PageState pageState, int mask) {
        return copy(model, list, scope, viewMode, nextCursor, pendingCursor, loadedOlder, loadingMore, dataSetVersion, selected, busy, locationMessage, arrivalNotice, pageState, mask);
    }

    /** The shipment scope shown (active or history), as the shipment loaders read it. */
    public final String getActiveId() {
        return this.scope;
    }

    @Override // unnamed.CallsScreenUiState
    public final CallsScreenUiState withPageState(PageState pageState) {
        return copy(this, null, null, null, null, null, false, false, 0, null, false, null, false, pageState, 4095);
    }

    @Override
    public final PageState getPageState() {
        return this.pageState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallsScreenUiModel)) {
            return false;
        }
        CallsScreenUiModel callsScreenUiModel = (CallsScreenUiModel) obj;
        // scope and viewMode are compared with equals directly, so these must be
        // non-null on both sides.
        return Objects2.equal(this.shipments, callsScreenUiModel.shipments) && this.scope.equals(callsScreenUiModel.scope) && this.viewMode.equals(callsScreenUiModel.viewMode) && Objects2.equal(this.nextCursor, callsScreenUiModel.nextCursor) && Objects2.equal(this.pendingCursor, callsScreenUiModel.pendingCursor) && this.loadedOlder == callsScreenUiModel.loadedOlder && this.loadingMore == callsScreenUiModel.loadingMore && this.dataSetVersion == callsScreenUiModel.dataSetVersion && Objects2.equal(this.selected, callsScreenUiModel.selected) && this.busy == callsScreenUiModel.busy && Objects2.equal(this.locationMessage, callsScreenUiModel.locationMessage) && this.arrivalNotice == callsScreenUiModel.arrivalNotice && Objects2.equal(this.pageState, callsScreenUiModel.pageState);
    }

    @Override
    public final int hashCode() {
        // Folds the compared fields in the same order as equals, multiplying by 31 between steps.
        // nextCursor, pendingCursor and selected add 0 when null, pageState is added last without
        // a further multiply, and the alias fields are skipped to match equals.
        int hashField = FloatUtils.hashField(FloatUtils.hashField(this.shipments.hashCode() * 31, 31, this.scope), 31, this.viewMode);
        String str = this.nextCursor;
        int hashCode = (hashField + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.pendingCursor;
        int hashFlag = FloatUtils.hashFlag(FloatUtils.hashFlag((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.loadedOlder), 31, this.loadingMore);
        ShipmentHistoryItemDto shipmentHistoryItemDto = this.selected;
        return this.pageState.hashCode() + FloatUtils.hashFlag(FloatUtils.hashField(FloatUtils.hashFlag((StringFormat.combineHash(this.dataSetVersion, hashFlag, 31) + (shipmentHistoryItemDto != null ? shipmentHistoryItemDto.hashCode() : 0)) * 31, 31, this.busy), 31, this.locationMessage), 31, this.arrivalNotice);
    }

    @Override
    public final String toString() {
        // Lists every compared field but none of the alias fields.
        StringBuilder sb = new StringBuilder("CallsScreenUiModel(shipments=");
        sb.append(this.shipments);
        sb.append(", scope=");
        sb.append(this.scope);
        sb.append(", viewMode=");
        CompositionHelper.appendFields(sb, this.viewMode, ", nextCursor=", this.nextCursor, ", pendingCursor=");
        sb.append(this.pendingCursor);
        sb.append(", loadedOlder=");
        sb.append(this.loadedOlder);
        sb.append(", loadingMore=");
        sb.append(this.loadingMore);
        sb.append(", dataSetVersion=");
        sb.append(this.dataSetVersion);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", locationMessage=");
        sb.append(this.locationMessage);
        sb.append(", arrivalNotice=");
        sb.append(this.arrivalNotice);
        sb.append(", pageState=");
        sb.append(this.pageState);
        sb.append(')');
        return sb.toString();
    }
}
