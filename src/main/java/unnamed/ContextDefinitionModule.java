/*
 * Koin setup callback whose behaviour is chosen by caseId. With 0 it receives a Module and
 * declares the held Android Context in it as a singleton. With any other value it receives a
 * KoinApplication and installs an ERROR-level print logger. It then builds a module by running
 * case 0 on a fresh instance, loads that module, and loads a second module filled by
 * TaskDispatcher, timing that load when INFO logging is enabled.
 */
package unnamed;
import unnamed.calls.Dimens;

import org.koin.core.logger.Level;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.logger.Logger;
import org.koin.core.logger.PrintLogger;
import kotlin.time.DurationUnit;
import kotlin.Unit;

import android.app.Application;
import android.content.Context;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.ArrayList;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.InstanceRegistry;
import kotlin.reflect.KClass;

public final class ContextDefinitionModule implements ActionCallback {
    /**
     * Picks the branch in invoke; both branches use the same context.
     */
    public final byte caseId;
    public final Context context;

    public ContextDefinitionModule(Context context, byte b) {
        this.caseId = b;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.caseId;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (b) {
            case 0:
                Module definitionRegistry = (Module) obj;
                definitionRegistry.getClass();
                // An Application is registered with Application as its primary type and Context as
                // a secondary type, so both lookups share one singleton factory. Any other Context
                // is registered under Context alone.
                if (context instanceof Application) {
                    ContextProvider contextProvider = new ContextProvider(context, (byte) 0);
                    Qualifier diagnosticsEntry = Qualifiers.DEFAULT;
                    KClass kClassOf = ReflectionFactory.kClassOf(Application.class);
                    Kind lifecycle = Kind.Singleton;
                    BeanDefinition definition = new BeanDefinition(diagnosticsEntry, kClassOf, null, contextProvider, lifecycle, new ArrayList());
                    SingleInstanceFactory instanceFactory = new SingleInstanceFactory(definition);
                    definitionRegistry.indexPrimaryType(instanceFactory);
                    KClass kClassOf2 = ReflectionFactory.kClassOf(Context.class);
                    // The definition must list Context as a secondary type, and the mapping entry
                    // keyed by the Context type name, "::" and the qualifier is what lets a
                    // Context lookup reach this same factory.
                    definition.getSecondaryTypes().add(kClassOf2);
                    definitionRegistry.getMappings().put(TypeNames.nameOf(kClassOf2) + "::" + diagnosticsEntry, instanceFactory);
                } else {
                    ContextProvider contextProvider2 = new ContextProvider(context, (byte) 1);
                    Qualifier diagnosticsEntry2 = Qualifiers.DEFAULT;
                    definitionRegistry.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(diagnosticsEntry2, ReflectionFactory.kClassOf(Context.class), null, contextProvider2, Kind.Singleton, new ArrayList())));
                }
                return unit;
            default:
                KoinApplication koinApplication = (KoinApplication) obj;
                koinApplication.getClass();
                Koin container = koinApplication.getKoin();
                // The logger is replaced before anything is logged. At ERROR the comparisons
                // against INFO below fail, so the init message and the timing branch run only when
                // the level is INFO or finer.
                Logger printLogger = new PrintLogger();
                printLogger.setLevel(Level.ERROR);
                container.setupLogger(printLogger);
                context.getClass();
                if (container.getLogger().getLevel().compareTo(Level.INFO) <= 0) {
                    container.getLogger().log(Level.INFO, "[init] declare Android Context");
                }
                ContextDefinitionModule contextModule = new ContextDefinitionModule(context, (byte) 0);
                Module contextRegistry = new Module();
                contextModule.invoke(contextRegistry);
                // The Context module is loaded first, with override allowed and eager instance
                // creation off, before the TaskDispatcher module.
                container.loadModules(Collections2.toList(contextRegistry), true, false);
                TaskDispatcher declarations = new TaskDispatcher((byte) 3);
                Module registry = new Module();
                declarations.invoke(registry);
                List list = Collections2.toList(registry);
                if (container.getLogger().getLevel().compareTo(Level.INFO) <= 0) {
                    // Elapsed time is converted to microseconds and divided by 1000 to print
                    // milliseconds with a fraction, e.g. 2500 µs prints "2.5 ms". The count
                    // printed is the size of the instance registry after loading.
                    long now = Elapsed.now();
                    container.loadModules(list, true, false);
                    long elapsed = Elapsed.since(now);
                    int size = ((ConcurrentHashMap) ((InstanceRegistry) container.getInstanceRegistry()).getInstances()).size();
                    StringBuilder builder = StringFormat.newBuilder(size, "Started ", " definitions in ");
                    Dimens dimens = Duration.zero;
                    container.getLogger().display(Level.INFO, builder.append(Duration.getValueIn(elapsed, DurationUnit.MICROSECONDS) / 1000.0d).append(" ms").toString());
                } else {
                    container.loadModules(list, true, false);
                }
                return unit;
        }
    }
}
