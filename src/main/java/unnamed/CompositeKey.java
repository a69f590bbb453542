// Serves case 1 of ProfileScreenContent (the bank-card section), which nothing builds: the action of its submit button,
// built from the coroutine scope, five state holders and the service. What it does when clicked is not shown: it only
// keeps what it is built with.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class CompositeKey {
    public final CoroutineScope scope;
    public final MutableState cardError;
    public final MutableState progressState;
    public final MutableState cardNumber;
    public final MutableState verifyResult;
    public final MutableState messageState;
    public final MutableState stateHolder;
    public final Object service;

    public CompositeKey(CoroutineScope scope, MutableState cardError, MutableState progressState, MutableState cardNumber,
            MutableState verifyResult, MutableState messageState, MutableState stateHolder, Object service) {
        this.scope = scope;
        this.cardError = cardError;
        this.progressState = progressState;
        this.cardNumber = cardNumber;
        this.verifyResult = verifyResult;
        this.messageState = messageState;
        this.stateHolder = stateHolder;
        this.service = service;
    }
}
