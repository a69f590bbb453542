// Serves ScreenContentLambda2's postal branch (the owner's postal form): the submit button's click, built with the
// scope, the error, result and postal-code states, the owner API and the sheet state. What the click does is not shown
// here (the owner's postal lookup is the postal job's): it holds what it is given and fails if run.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitHandler implements ButtonContent {
    public final CoroutineScope scope;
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
        throw new UnsupportedOperationException("SubmitHandler: the owner's postal submit is not shown");
    }
}
