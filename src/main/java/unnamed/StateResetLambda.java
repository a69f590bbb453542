// App lambdas: the dismiss actions of the cargo form's dialogs (ListingScreensKt): each puts its dialog's state back
// to "closed".
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Ids 20 and 22: the option picker (its target back to null); 23: the route point dialog (null); 19: the note
 *  dialog and 21: the category dialog (their flags back to false). */
public final class StateResetLambda implements Dismissible {
    public final MutableState state;
    public final byte id;

    public StateResetLambda(MutableState state, byte id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Ids 19 and 21 write FALSE. Every other id takes the default branch and writes null, so
        // ids 20, 22 and 23 share that one branch.
        switch (this.id) {
            case 19:
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        // Returns Unit so the action fits wherever a Kotlin function returning Unit is expected.
        return Unit.INSTANCE;
    }
}
