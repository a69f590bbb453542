// Serves ComposeScreensKt.myRequestsList: the header button's click (built with id 3 only), remembered per Context,
// handed to the button as its click. What the click does with the context is not shown: it does nothing.
package unnamed;

import android.content.Context;

/**
 * Click handler with no arguments that captures a Context and an id; calling it reads neither and
 * returns Unit, so the button's click changes nothing.
 */
public final class ContextLambda implements ButtonContent {
    public final Context context;
    public final byte id;

    public ContextLambda(Context context, byte id) {
        this.context = context;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
