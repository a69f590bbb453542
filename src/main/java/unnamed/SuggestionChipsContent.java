// App lambda: ContentLambda3 variant 5's name for the notes' suggestion chips (`new SuggestionChipsContent(list,
// addedSuggestions, formState, (byte) 8)`): the first commit's ComposeLambda case 8, built with the same arguments in the
// same order (the suggestions, the added ones, the form); this class hands each call on to it.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class SuggestionChipsContent implements Function3 {
    /**
     * Built once per wrapper, so every call reaches the same ComposeLambda instance.
     */
    private final ComposeLambda body;

    public SuggestionChipsContent(List list, MutableState addedSuggestions, MutableState formState, byte id) {
        // All four arguments go to the body unchanged and in the same order, id included.
        this.body = new ComposeLambda(list, addedSuggestions, formState, id);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Forwards scope, composer and changed as given and returns the body's result untouched,
        // adding no composition group of its own.
        return body.invoke(scope, composer, changed);
    }
}
