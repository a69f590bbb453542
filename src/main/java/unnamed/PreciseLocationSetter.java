package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class PreciseLocationSetter implements ButtonContent {
    public final byte kind;
    public final OwnerCargoCreatePlaceDto source;
    public final MutableState stateHolder;
    public final MutableState resultState;

    public PreciseLocationSetter(OwnerCargoCreatePlaceDto ownerCargoCreatePlaceDto, MutableState mutableState, MutableState mutableState2, byte b) {
        this.kind = b;
        this.source = ownerCargoCreatePlaceDto;
        this.stateHolder = mutableState;
        this.resultState = mutableState2;
    }

    /**
     * ProfileScreenContent's route fields build this action (under the name LocationSelectAction) with the place they read
     * as a SavedAddress from SearchState.origin or .destination, which are OwnerCargoCreatePlaceDto fields: the same place.
     */
    public PreciseLocationSetter(SavedAddress place, MutableState stateHolder, MutableState resultState, byte kind) {
        this((OwnerCargoCreatePlaceDto) place, stateHolder, resultState, kind);
    }

    @Override
    public final Object invoke() {
        // Kind 0 builds the loading location from the origin's precise point; every other kind builds
        // the unloading location from the destination's precise point.
        switch (this.kind) {
            case 0:
                // The stateHolder value is read when the action runs, not when the setter is
                // built.
                this.resultState.setValue(ListingScreensKt.createLocation(true, "\u0645\u0648\u0642\u0639\u06cc\u062a \u062f\u0642\u06cc\u0642 \u0628\u0627\u0631\u06af\u06cc\u0631\u06cc", this.source, ((SearchState) this.stateHolder.getValue()).originDetail));
                return Unit.INSTANCE;
            default:
                this.resultState.setValue(ListingScreensKt.createLocation(false, "\u0645\u0648\u0642\u0639\u06cc\u062a \u062f\u0642\u06cc\u0642 \u062a\u062e\u0644\u06cc\u0647", this.source, ((SearchState) this.stateHolder.getValue()).destinationDetail));
                return Unit.INSTANCE;
        }
    }
}
