// Adapter: the first commit's name for Koin's root scope qualifier (ScopeRegistry.rootScopeQualifier, "_root_").
package unnamed;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class RootScope {
    public static final Qualifier QUALIFIER = ScopeRegistry.Companion.getRootScopeQualifier();

    private RootScope() {
    }
}
