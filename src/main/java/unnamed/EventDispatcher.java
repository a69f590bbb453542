/*
 * A no-argument click handler. When invoked, it sends one fixed event to its ActionCallback target
 * and returns Unit. The kind byte given at construction picks the event: kinds 0 to 28 each map to
 * one event, and any other kind sends DismissEvent. Several kinds send the same event, so the same
 * action can be wired to different buttons by choosing the kind.
 */
package unnamed;

import kotlin.Unit;
import unnamed.SearchEvent.ClearErrors;
import unnamed.SearchEvent.OpenDetails;
import unnamed.SearchEvent.PickDestinationClicked;
import unnamed.SearchEvent.PickOriginClicked;
import unnamed.SearchEvent.ResetFilters;
import unnamed.SearchEvent.SubmitRequested;

public final class EventDispatcher implements ButtonContent {

    /**
     * Receives the event; invoke calls it exactly once per call.
     */
    public final ActionCallback target;

    /**
     * Picks which event invoke sends. Any value outside 0 to 28, including negative bytes, falls
     * to the default case.
     */
    public final byte kind;

    public EventDispatcher(ActionCallback roleDispatcher,
                           byte kind) {
        this.kind = kind;
        this.target = roleDispatcher;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // These four events are each used by two kinds, so they are fetched once up front: tPack
        // for kinds 6 and 8, rPack for 5 and 13, cPack for 14 and 18, and bPack for 16 and 20.
        ClearFiltersRequest tPack = ClearFiltersRequest.INSTANCE;
        ResetRequest rPack = ResetRequest.INSTANCE;
        ConfirmEvent cPack = ConfirmEvent.INSTANCE;
        BackEvent bPack = BackEvent.INSTANCE;
        ActionCallback dispatch = this.target;

        switch (kind) {
            case 0: {
                dispatch.invoke(LoadEvent.INSTANCE);
                return unit;
            }
            case 1: {
                // Kinds 1 and 2 build a new OnRelationTypeChanged on every call, carrying FULL or
                // RENTAL. Most other kinds pass a shared singleton.
                dispatch.invoke(new OnRelationTypeChanged(ListingType.FULL));
                return unit;
            }
            case 2: {
                dispatch.invoke(new OnRelationTypeChanged(ListingType.RENTAL));
                return unit;
            }
            case 3: {
                dispatch.invoke(ClearEvent.INSTANCE);
                return unit;
            }
            case 4: {
                // Kind 4 is the only case whose argument is a String rather than an event object.
                dispatch.invoke("");
                return unit;
            }
            case 5: {
                dispatch.invoke(rPack);
                return unit;
            }
            case 6: {
                dispatch.invoke(tPack);
                return unit;
            }
            case 7: {
                dispatch.invoke(NoOpAction.INSTANCE);
                return unit;
            }
            case 8: {
                dispatch.invoke(tPack);
                return unit;
            }
            case 9: {
                dispatch.invoke(RefreshRequest.INSTANCE);
                return unit;
            }
            case 10: {
                dispatch.invoke(OpenDetailRequest.INSTANCE);
                return unit;
            }
            case 11: {
                dispatch.invoke(TrackInTransitRequest.INSTANCE);
                return unit;
            }
            case 12: {
                dispatch.invoke(ShareRequest.INSTANCE);
                return unit;
            }
            case 13: {
                dispatch.invoke(rPack);
                return unit;
            }
            case 14: {
                dispatch.invoke(cPack);
                return unit;
            }
            case 15: {
                dispatch.invoke(SearchEvent.INSTANCE);
                return unit;
            }
            case 16: {
                dispatch.invoke(bPack);
                return unit;
            }
            case 17: {
                dispatch.invoke(SwapEvent.INSTANCE);
                return unit;
            }
            case 18: {
                dispatch.invoke(cPack);
                return unit;
            }
            case 19: {
                dispatch.invoke(ShareEvent.INSTANCE);
                return unit;
            }
            case 20: {
                dispatch.invoke(bPack);
                return unit;
            }
            case 21: {
                dispatch.invoke(OpenDetails.INSTANCE);
                return unit;
            }
            case 22: {
                dispatch.invoke(PickOriginClicked.INSTANCE);
                return unit;
            }
            case 23: {
                dispatch.invoke(PickDestinationClicked.INSTANCE);
                return unit;
            }
            case 24: {
                dispatch.invoke(ResetFilters.INSTANCE);
                return unit;
            }
            case 25: {
                dispatch.invoke(SubmitRequested.INSTANCE);
                return unit;
            }
            case 26: {
                dispatch.invoke(ClearErrors.INSTANCE);
                return unit;
            }
            case 27: {
                dispatch.invoke(SubmitClicked.INSTANCE);
                return unit;
            }
            case 28: {
                dispatch.invoke(BackClicked.INSTANCE);
                return unit;
            }
            // Every kind not listed above ends here and sends DismissEvent.
            default: {
                dispatch.invoke(DismissEvent.INSTANCE);
                return unit;
            }
        }
    }
}
