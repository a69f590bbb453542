// App lambda: CargoRequestScreen's name for the owner's cargo form's fare (id 1) and sender (id 2) sections. Their
// bodies are the first commit's CargoFormContent cases 1 and 2 (the same two states in the same order: the form and its
// field errors); this class hands each call on to it.
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A forwarding wrapper. The constructor builds one CargoFormContent from the form state, the
 * errors state and the id, and apply3 passes scope, composer and changed flags through unchanged
 * and returns its result.
 */
public final class StatusLambda implements Action {
    private final CargoFormContent body;

    public StatusLambda(MutableState form, MutableState errors, byte id) {
        this.body = new CargoFormContent(form, errors, id);
    }

    @Override
    public Object apply3(Object scope, Object composer, Object changed) {
        return body.apply3(scope, composer, changed);
    }
}
