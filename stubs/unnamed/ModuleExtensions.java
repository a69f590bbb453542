// Adapter: what Koin's inline Module.factory { } does with a ready BeanDefinition: wraps it in a
// FactoryInstanceFactory and indexes it in the module under its primary type.
package unnamed;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;

public final class ModuleExtensions {
    private ModuleExtensions() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static FactoryInstanceFactory create(BeanDefinition definition, Module module) {
        FactoryInstanceFactory factory = new FactoryInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }
}
