/*
 * A no-argument factory whose kind byte picks which value invoke builds or returns. Kinds 0 to 2
 * read the shared Dimens.KOIN; when it is null, they log an error and return null. Kinds 5, 6, 8
 * and 14 throw IllegalStateException. Every other kind returns a new object, a shared object, Unit
 * or null.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import kotlin.Unit;

import java.util.HashSet;
import java.util.LinkedHashMap;
import kotlin.coroutines.EmptyCoroutineContext;
import org.koin.core.Koin;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;
import unnamed.calls.PermissionResult;

public final class ProviderFactory implements ButtonContent {

    // The layout node constructor (ComposeUiNode.Constructor) that the layouts of ActionTask create their nodes with.
    public static final kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();

    /**
     * Fixed per instance. Values above 28, or negative values, fall to the default and yield Unit.
     */
    public final byte kind;

    public ProviderFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        Koin ctx;

        switch (kind) {
            case 0: {
                // Kind 0 wraps the root scope together with a kind-2 factory. That factory reads
                // Dimens.KOIN again when invoked and yields the root scope.
                ctx = Dimens.KOIN;

                if (ctx != null) {
                    Scope scope = (Scope) ((ScopeRegistry) ctx.getScopeRegistry()).getRootScope();
                    ProviderFactory factory = new ProviderFactory(
                            (byte) 2
                    );
                    return new ScopedProvider(
                            scope,
                            factory
                    );
                }

                // Without a started Koin, the error is logged and null is returned rather than
                // thrown, so callers must be ready for null.
                Logger2.error(
                        "KoinApplication has not been started"
                );

                return null;
            }

            case 1: {
                ctx = Dimens.KOIN;

                if (ctx != null) {
                    // Kind 1 pairs the Koin instance itself, not a scope, with a kind-4
                    // TypeProvider.
                    TypeProvider provider = new TypeProvider(
                            (byte) 4
                    );
                    return new ScopedProvider(
                            ctx,
                            provider
                    );
                }

                Logger2.error(
                        "KoinApplication has not been started"
                );

                return null;
            }

            case 2: {
                ctx = Dimens.KOIN;

                if (ctx != null) {
                    return (Scope) ((ScopeRegistry) ctx.getScopeRegistry()).getRootScope();
                }

                Logger2.error(
                        "KoinApplication has not been started"
                );

                return null;
            }

            case 3: {
                return new IntHolder(3);
            }

            case 4: {
                return null;
            }

            case 5: {
                throw new IllegalStateException(
                        "CompositionLocal LocalLifecycleOwner not present"
                );
            }

            case 6: {
                throw new IllegalStateException(
                        "Unexpected access to LocalNavAnimatedContentScope. " +
                                "You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay. " +
                                "AnimatedContentScope in OverlayScenes are no-op."
                );
            }

            case 7: {
                CompositionLocal localKey = LocalsHolder.LOCAL_KEY;
                return Arrangement.NONE;
            }

            case 8: {
                throw new IllegalStateException(
                        "CompositionLocal LocalSavedStateRegistryOwner not present"
                );
            }

            case 9: {
                // Kinds 9 and 10 pass a fully qualified enum class name together with that enum's
                // values to FlowHelper.enumValues.
                return FlowHelper.enumValues(
                        "com.obnovan.drivers.ui.dialogs.common.locationpermission.LocationPermissionResult",
                        PermissionResult.values()
                );
            }

            case 10: {
                return FlowHelper.enumValues(
                        "com.obnovan.drivers.ui.screens.main.MainTab",
                        Destination.values()
                );
            }

            // Kinds 11 to 13 return Unit, the same result as the default case.
            case 11:
            case 12:
            case 13: {
                return unit;
            }

            case 14: {
                throw new IllegalStateException(
                        "No Navigator provided. Wrap your NavDisplay in " +
                                "ProvideMviEnvironment(navigator = ...)."
                );
            }

            case 15: {
                // Creates a context holder over the empty coroutine context and passes it to
                // trackDisposable before returning it.
                CoroutineContextHolder holder = CompositionTracer.createContext(EmptyCoroutineContext.INSTANCE);

                CompositionTracer.trackDisposable(holder, null);

                return holder;
            }

            // Kinds 16, 17, 20, 22 and 23 build new objects on every call, so two invocations give
            // two distinct instances.
            case 16: {
                Accumulator accumulator = new Accumulator();
                return new AccumulatorHolder(accumulator);
            }

            case 17: {
                return new Registry();
            }

            case 18: {
                return ButtonFactory.create();
            }

            // These kinds return null, just as kind 4 does.
            case 19:
            case 21:
            case 24:
            case 25: {
                return null;
            }

            case 20: {
                LinkedHashMap data = new LinkedHashMap();
                return new MapHolder(data);
            }

            case 22: {
                return new HashSet();
            }

            case 23: {
                return new ScrollableStateHolder(0);
            }

            case 26: {
                LocalMarker local = LocalMarker.INSTANCE;
                return new LocalProvider(local);
            }

            case 27: {
                return new FloatCompare(0.0f);
            }

            case 28: {
                return CompositionLocals.create();
            }

            default: {
                return unit;
            }
        }
    }
}
