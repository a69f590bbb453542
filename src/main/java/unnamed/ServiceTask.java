/*
 * A Koin module body shaped as a one-argument callback: process forwards to invoke, which casts
 * the argument to Module, calls only getClass on it and returns UnitValue.INSTANCE, so a null
 * module fails there with NullPointerException.
 */
package unnamed;

import org.koin.core.module.Module;

/**
 * A Koin module body that TaskDispatcher kind 3 includes as ServiceTask kind 22. The first commit
 * holds no definition block for it, so it declares nothing: the module it fills stays empty.
 */
public final class ServiceTask implements ActionCallback {
    public final byte kind;

    public ServiceTask(byte kind) {
        this.kind = kind;
    }

    public final Object process(Object module) {
        return invoke(module);
    }

    @Override
    public final Object invoke(Object message) {
        Module module = (Module) message;
        module.getClass();
        return UnitValue.INSTANCE;
    }
}
