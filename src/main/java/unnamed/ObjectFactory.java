package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition lambdas of the app's modules (TaskDispatcher kinds 20 and 24), one per id: each
 * builds one instance from what the scope already holds, as `factory { X(get(), ...) }` and
 * `viewModel { X(it.get(), get()) }` do. Ids 14 StateHolder, 20 SnapshotHolder and 27 EventReducer
 * are written; every other id (its class or constructor is not written yet) fails when resolved.
 */
public final class ObjectFactory implements Function2 {
    public final byte id;

    public ObjectFactory(byte id) {
        this.id = id;
    }

    private static Object get(Scope scope, Class type) {
        return scope.get(ClassRefs.kClassOf(type), null, null);
    }

    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        Scope scope = (Scope) scopeArg;
        ParametersHolder parameters = (ParametersHolder) parametersArg;
        switch (this.id) {
            case 14:
                return new StateHolder((DataSource) get(scope, DataSource.class));
            case 20:
                return new SnapshotHolder((DataSource) get(scope, DataSource.class));
            case 27:
                return new EventReducer((VehicleFormArgs) parameters.elementAt(0, ClassRefs.kClassOf(VehicleFormArgs.class)),
                        (ProfileRepo) get(scope, ProfileRepo.class));
            default:
                throw new IllegalStateException("No definition written for ObjectFactory id " + this.id);
        }
    }
}
