// Serves case 1 of ProfileScreenContent (the owner's bank-card section, OwnerAccountChecks.ownerAccountChecks): the
// action of its submit button, built from the coroutine scope, five state holders and the service; clicked, it runs
// OwnerAccountChecks.verifyOwnerCard with them (the section's button reads cardError as its progress text).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * A zero-argument action that carries everything the card check needs. Lambda's arity is 0 to
 * match ButtonContent's invoke().
 */
public final class CompositeKey extends Lambda implements ButtonContent {
    public final CoroutineScope scope;
    public final MutableState cardError;
    public final MutableState progressState;
    public final MutableState cardNumber;
    public final MutableState verifyResult;
    public final MutableState messageState;
    public final MutableState stateHolder;
    /**
     * The service is typed Object, so the code that reads it from this action has to cast it to
     * the type it calls.
     */
    public final Object service;

    public CompositeKey(CoroutineScope scope, MutableState cardError, MutableState progressState, MutableState cardNumber,
            MutableState verifyResult, MutableState messageState, MutableState stateHolder, Object service) {
        super(0);
        this.scope = scope;
        this.cardError = cardError;
        this.progressState = progressState;
        this.cardNumber = cardNumber;
        this.verifyResult = verifyResult;
        this.messageState = messageState;
        this.stateHolder = stateHolder;
        this.service = service;
    }

    @Override
    public Object invoke() {
        // Passes the action itself rather than unpacking its fields, so verifyOwnerCard reads the
        // scope, the six state holders and the service straight from this instance. Unit is
        // returned only after that call returns.
        OwnerAccountChecks.verifyOwnerCard(this);
        return kotlin.Unit.INSTANCE;
    }
}
