// Adapter: the first commit's name (ListingScreensKt, through ServiceLocator.currentScope) for the composition's Koin
// scope (koin-compose's currentKoinScope()): get(type, qualifier) hands on to the real Scope.get with no parameters.
// Equal when the Koin scope is the same, so a composer's changed() sees a change only when the scope changes.
package unnamed;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class ServiceScope {
    public final Scope scope;

    public ServiceScope(Scope scope) {
        this.scope = scope;
    }

    public Object get(KClass type, Qualifier qualifier) {
        return scope.get(type, qualifier, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ServiceScope && ((ServiceScope) other).scope == scope;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(scope);
    }
}
