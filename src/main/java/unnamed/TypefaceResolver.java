// Serves ActionRouter case 8, which nothing in the first commit builds: the resolver it asks for the copied query's value. How it resolves is
// not shown, so the call fails.
package unnamed;

import androidx.compose.runtime.State;

public final class TypefaceResolver {
    /**
     * Every call throws UnsupportedOperationException before reading the query, so callers never
     * get a State back.
     */
    public State a(TypefaceQuery query) {
        throw new UnsupportedOperationException("TypefaceResolver.a: not shown in the first commit");
    }
}
