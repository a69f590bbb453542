// Serves the default case of ActionTask (the submit button of a form with an input), which nothing builds (ActionTask is
// built with kind 20 only): the button's action, built from the form state and the context with id 6. What submitting
// does is not shown: it fails when called.
package unnamed;

import android.content.Context;

/**
 * Keeps the form state, an Android Context and the id in final public fields set once. invoke
 * throws IllegalStateException regardless of them, so the exception surfaces in whatever code runs
 * the click.
 */
public final class SubmitAction implements ButtonContent {
    public final Object formState;
    public final Context context;
    public final byte id;

    public SubmitAction(Object formState, Context context, byte id) {
        this.formState = formState;
        this.context = context;
        this.id = id;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ActionTask's submit action is not written");
    }
}
