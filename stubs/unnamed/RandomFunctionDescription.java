// Adapter: the first commit's RandomFunctionDescription.callUndeliveredElement (a facade, despite its name):
// kotlinx.coroutines' onUndeliveredElement call for an element a channel drops (a failure goes to the context's handler).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

public final class RandomFunctionDescription {
    private RandomFunctionDescription() {
    }

    public static void callUndeliveredElement(Function1 onUndeliveredElement, Object element, CoroutineContext context) {
        OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, element, context);
    }
}
