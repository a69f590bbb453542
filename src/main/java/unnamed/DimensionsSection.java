// App lambda: CargoRequestScreen's name for the owner's cargo form's dimensions and notes section. Its body is the first
// commit's ContentLambda3 variant 5 (the form, its field errors, the notes' suggested lines, the lines added); this
// class hands each call on to it.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;

public final class DimensionsSection implements Action {
    private final ContentLambda3 body;

    /**
     * The ContentLambda3 is built once here, so all four arguments are fixed at construction and
     * every later call reuses the same states and suggestion list.
     */
    public DimensionsSection(MutableState form, MutableState errors, List suggestions, MutableState added) {
        this.body = new ContentLambda3(form, errors, suggestions, added);
    }

    @Override
    public Object apply3(Object scope, Object composer, Object changed) {
        // Passes scope, composer and changed through in order and returns the body's result as is.
        return body.invoke(scope, composer, changed);
    }
}
