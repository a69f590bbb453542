// Adapter: the first commit's name for Koin's root scope qualifier (ScopeRegistry.rootScopeQualifier), the scope
// qualifier of every definition declared in a plain module.
package unnamed;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class Qualifiers {
    public static final Qualifier DEFAULT = ScopeRegistry.Companion.getRootScopeQualifier();

    private Qualifiers() {
    }
}
