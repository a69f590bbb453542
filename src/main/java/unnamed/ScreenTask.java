/*
 * Registers eight view-model factories on a Koin module when invoked with that module. For each
 * one, a ProviderFactory2 of the given kind serves as the definition function. That function is
 * wrapped in a Factory-kind BeanDefinition in the root scope with no secondary types, and the
 * definition is indexed by its primary type.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;

/**
 * The Koin module body of the view models whose definitions are ProviderFactory2 kinds 6 to 13
 * (TaskDispatcher kind 3 includes it as ScreenTask kind 5), run on a real Koin Module. Each is
 * declared as Koin's `viewModel { }` declares one: a factory in the root scope, indexed by its type.
 */
public final class ScreenTask implements ActionCallback {
    public final byte kind;

    public ScreenTask(byte kind) {
        this.kind = kind;
    }

    public final Object process(Object module) {
        return invoke(module);
    }

    @Override
    public final Object invoke(Object message) {
        // Throws ClassCastException if anything other than a Koin Module is passed.
        Module module = (Module) message;
        // Throws NullPointerException for a null module before anything is registered, so a null
        // never leaves the module half-filled.
        module.getClass();
        viewModel(module, PaymentModel.class, 6);
        viewModel(module, ProfileViewModel.class, 7);
        viewModel(module, HomeViewModel.class, 8);
        viewModel(module, StatesViewModel.class, 9);
        viewModel(module, HistoryViewModel.class, 10);
        viewModel(module, ConfigStore.class, 11);
        viewModel(module, ScreenStateViewModel.class, 12);
        viewModel(module, PaymentStatusStore.class, 13);
        return UnitValue.INSTANCE;
    }

    /**
     * Factory kind means Koin calls the definition on every lookup and returns a new instance each
     * time. The empty ArrayList is the list of secondary types, so each view model is found only
     * by its own class.
     */
    private static void viewModel(Module module, Class type, int definitionKind) {
        Function2 definition = new ProviderFactory2((byte) definitionKind);
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(RootScope.QUALIFIER, ClassRefs.kClassOf(type), null,
                definition, Kind.Factory, new ArrayList())));
    }
}
