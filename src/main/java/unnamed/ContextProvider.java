/*
 * Returns the held Android context from g, which is called with a Koin Scope and a
 * ParametersHolder. Kind 0 casts the context to Application and any other kind casts it to
 * Context. Both arguments must be non-null, since getClass on null throws, and kind 0 throws
 * ClassCastException for a context that is not an Application.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ContextProvider implements yc1 {
    public final byte kind;
    public final Context context;

    public ContextProvider(Context androidContext, byte kind) {
        this.kind = kind;
        this.context = androidContext;
    }

    @Override
    public final Object g(Object removeScope, Object removeContext) {
        final byte kind = this.kind;
        final Scope scope = (Scope) removeScope;
        final ParametersHolder request = (ParametersHolder) removeContext;

        switch (kind) {
            case 0:
                scope.getClass();
                request.getClass();
                return (Application) context;
            default:
                scope.getClass();
                request.getClass();
                return (Context) context;
        }
    }
}
