/*
 * Registers Koin singletons by hand, choosing a block by the kind byte it was built with. Kind 7
 * adds the Json and the HttpClient; any other kind adds one store bound under two types. Each
 * definition is a root-scope BeanDefinition wrapped in a SingleInstanceFactory, so its lambda runs
 * on first resolution and the result is reused afterwards. The HttpClient lambda resolves Json,
 * SessionStore and Context from the same scope when the client is first requested. Those
 * definitions must exist in the Koin application by then, but not when this module is loaded.
 */
package unnamed;

import android.content.Context;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlinx.serialization.json.Json;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Two Koin module bodies that TaskDispatcher kind 17 includes, run on a real Koin Module:
 * kind 7 the network singletons (the Json format and the ktor HttpClient that the API clients of
 * kind 17 and Navigator2 resolve), kind 17 the preferences DataStore (session_prefs) that
 * SessionStore and Navigator resolve. The definitions are the first commit's own blocks:
 * ProviderFactory2 kinds 5 and 3, and TaskLambda kind 8 as the HttpClient configuration.
 */
public final class RegistrationTask implements ActionCallback {
    /**
     * Only 7 is tested; every other value takes the store branch.
     */
    public final byte kind;

    public RegistrationTask(byte kind) {
        this.kind = kind;
    }

    /**
     * Same as invoke, under a second name.
     */
    public final Object process(Object module) {
        return invoke(module);
    }

    @Override
    public final Object invoke(Object message) {
        Module module = (Module) message;
        // Dereferences the argument, so a null module fails here with NullPointerException before
        // anything is registered.
        module.getClass();
        switch (this.kind) {
            case 7:
                // ProviderFactory2 kind 5 is taken to build the Json (a `Json { }` call); the
                // HttpClient's content negotiation (TaskLambda kind 8) is given that Json.
                single(module, Json.class, new ProviderFactory2((byte) 5));
                // The lambda defers building the client until first resolution and ignores the
                // parameters it is given.
                single(module, HttpClient.class, (Function2) (scope, parameters) -> httpClient((Scope) scope));
                break;
            default:
                // ProviderFactory2 kind 3 builds the session_prefs store once; it is resolved both
                // as Repository and as DataStore.
                SingleInstanceFactory store = single(module, Repository.class, new ProviderFactory2((byte) 3));
                // Runs after single so the factory already exists. The same instance then answers
                // lookups for both Repository and DataStore.
                bind(module, store, androidx.datastore.core.DataStore.class);
                break;
        }
        // Returns UnitValue.INSTANCE whichever branch ran.
        return UnitValue.INSTANCE;
    }

    // HttpClient(OkHttp) { ... } with the first commit's configuration block (TaskLambda kind 8:
    // expectSuccess, the session interceptor, content negotiation, timeouts, default request).
    // Its AppTracker slot is left null: no module registers one.
    private static HttpClient httpClient(Scope scope) {
        // Resolved when the client is created, not at registration. A missing definition makes
        // resolving HttpClient fail.
        Object json = get(scope, Json.class);
        Object sessionStore = get(scope, SessionStore.class);
        Object context = get(scope, Context.class);
        return HttpClientKt.HttpClient(OkHttp.INSTANCE, new TaskLambda(json, null, sessionStore, context, (byte) 8));
    }

    private static Object get(Scope scope, Class type) {
        // With no qualifier and no parameters, this returns the unqualified definition of that
        // class.
        return scope.get(ClassRefs.kClassOf(type), null, null);
    }

    // What Koin's `single { }` does: a singleton definition in the root scope, indexed by its type.
    private static SingleInstanceFactory single(Module module, Class type, Function2 definition) {
        // Root-scope qualifier, Kind.Singleton and an empty secondary-type list, which bind
        // appends to later.
        BeanDefinition description = new BeanDefinition(RootScope.QUALIFIER, ClassRefs.kClassOf(type), null, definition,
                Kind.Singleton, new ArrayList());
        SingleInstanceFactory factory = new SingleInstanceFactory(description);
        // Puts the factory into the module's mappings under its primary type and the root
        // qualifier.
        module.indexPrimaryType(factory);
        return factory;
    }

    // What Koin's `bind` does: the definition also answers for the given type.
    private static void bind(Module module, SingleInstanceFactory factory, Class type) {
        KClass bound = ClassRefs.kClassOf(type);
        // Both steps are needed. The secondary-type list is what the definition reports, and the
        // mapping entry is what a lookup by the bound type hits.
        factory.getBeanDefinition().getSecondaryTypes().add(bound);
        // The key is the type name, then "::", then the qualifier, the same shape as the primary
        // index. A get for the bound type therefore reaches this factory.
        module.getMappings().put(KeyNames.nameOf(bound) + "::" + RootScope.QUALIFIER, factory);
    }
}
