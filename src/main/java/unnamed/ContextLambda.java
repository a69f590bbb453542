// Serves ComposeScreensKt.myRequestsList, which nothing that is built calls: the header button's click (built with id 3
// only), remembered per Context. What the click does with the context is not shown: it holds the context and id only.
package unnamed;

import android.content.Context;

public final class ContextLambda {
    public final Context context;
    public final byte id;

    public ContextLambda(Context context, byte id) {
        this.context = context;
        this.id = id;
    }
}
