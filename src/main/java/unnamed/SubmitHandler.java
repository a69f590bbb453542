// Serves ScreenContentLambda2's postal branch (the owner's postal form): the submit button's click, built with the
// scope, the lookup's progress text (the form's errorState: the button's label reads «در حال استعلام…» while it holds
// «در حال استعلام کدپستی…»), the lookup's answer, the postal code, the owner API and the lookup's error text (the
// sheet state). The click looks the code up (AppLoadCoroutine.lookupPostal), as ShipmentFormCoroutine case 0 confirms:
// the previous answer and error cleared, the progress text set, the request launched.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitHandler implements ButtonContent {
    public final CoroutineScope scope;
    /**
     * Doubles as the busy flag: null means no lookup is running, and any non-null progress text
     * blocks the branch below.
     */
    public final MutableState errorState;
    public final MutableState resultState;
    public final MutableState postalCodeState;
    public final OwnerApi api;
    public final MutableState sheetState;

    public SubmitHandler(CoroutineScope scope, MutableState errorState, MutableState resultState, MutableState postalCodeState, OwnerApi api, MutableState sheetState) {
        this.scope = scope;
        this.errorState = errorState;
        this.resultState = resultState;
        this.postalCodeState = postalCodeState;
        this.api = api;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke() {
        // A lookup that runs (its progress text is set) takes no second click.
        if (this.errorState.getValue() == null) {
            // Cleared before the new lookup starts, so the previous lookup's error and answer do
            // not stay on screen beside the new progress text.
            this.sheetState.setValue(null);
            this.resultState.setValue(null);
            // Must be set before the launch, because this value is what makes later clicks skip
            // the branch for as long as it stays non-null.
            this.errorState.setValue("در حال استعلام کدپستی…");
            // Passes the postal code as it stands in its state, unchecked, so a null code is
            // passed through. The same three states are handed to the lookup.
            OwnerAccountChecks.launchPostalLookup(this.scope, this.api, (String) this.postalCodeState.getValue(), this.resultState, this.sheetState, this.errorState);
        }
        return kotlin.Unit.INSTANCE;
    }
}
