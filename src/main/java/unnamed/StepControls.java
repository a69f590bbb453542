// App lambda: CargoRequestScreen's name for its step controls card's content: the back and next/submit buttons. Their
// body is the first commit's ScreenContent2 variant 1 (the same ten values in the same order: the back action, the
// scope, the catalog client, the busy flag, the step, the form, the notes' added lines, the field errors, the submit
// error and the success flag); this class hands each call (the card's column scope, the composer, its flags) on to it.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * Builds one ScreenContent2 in the constructor from the ten values in the same order and keeps it,
 * so every call on this instance reaches the same body.
 */
public final class StepControls implements Action {
    private final ScreenContent2 body;

    public StepControls(ButtonContent onBack, CoroutineScope scope, CatalogClient client, MutableState busy, MutableState step,
            MutableState form, MutableState added, MutableState errors, MutableState submitError, MutableState success) {
        this.body = new ScreenContent2(onBack, scope, client, busy, step, form, added, errors, submitError, success);
    }

    @Override
    public Object apply3(Object scope, Object composer, Object changed) {
        // Only the composer reaches the body. The column scope and the caller's changed flags are
        // dropped, and 0 is passed instead, so the body always receives flags of 0 whatever the
        // card passes.
        return body.invoke(composer, 0);
    }
}
