// Serves case 11 of MultiCaseFunction (the offer list's rows and footer), which nothing builds (no new
// MultiCaseFunction(x, (byte) 11) anywhere): Compose's LazyListScope with the items form the case calls, whose row
// content is a composable lambda holder (LazyResult) rather than a Function4 returning Unit; it hands on to the real
// items. A real lazy-list scope is not one of these, so the case's cast would fail if anything built it.
package unnamed.multicase;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Adds an items overload that takes a ComposableLambda as row content and keeps every other member
 * of Compose's LazyListScope.
 */
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    default void items(int count, Function1 key, Function1 contentType, ComposableLambda itemContent) {
        // The cast to Function4 makes this call resolve to the inherited items overload, not to
        // this default again, which would recurse without end.
        items(count, key, contentType, (Function4) itemContent);
    }
}
