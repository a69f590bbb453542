/*
 * Builds Koin definitions by numeric id: Koin calls invoke with the resolving Scope and its
 * ParametersHolder, and the switch on id builds one object. Dependencies come from get, which
 * looks a class up in the scope with no qualifier and no parameters, so each must already be
 * registered there. Only id 27 also reads a parameter given at injection. An id without a case
 * throws IllegalStateException, so a definition registered with such an id fails only when it is
 * resolved, not when the module loads.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition lambdas of the app's modules (TaskDispatcher kinds 20 and 24), one per id: each
 * builds one instance from what the scope already holds, as `factory { X(get(), ...) }` and
 * `viewModel { X(it.get(), get()) }` do. Ids 1 Dimens, 3 Logger, 4 Shape, 9 ImageLoader and 15 ErrorReporter
 * are not written (those names stand for library facades elsewhere; what the app registers under them is not
 * in the first commit) and fail when resolved. The classes whose definition the first commit does not hold
 * are built with what their users show: mostly nothing.
 */
public final class ObjectFactory implements Function2 {
    /**
     * Fixed at registration and final, so one ObjectFactory always builds the same kind of object.
     */
    public final byte id;

    public ObjectFactory(byte id) {
        this.id = id;
    }

    private static Object get(Scope scope, Class type) {
        // A null qualifier and null parameters select the unqualified definition of the class; if
        // none is registered, Koin throws instead of returning null.
        return scope.get(ClassRefs.kClassOf(type), null, null);
    }

    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        // The raw Function2 hands both arguments over as Object, so they are cast to the types
        // Koin passes to a definition.
        Scope scope = (Scope) scopeArg;
        ParametersHolder parameters = (ParametersHolder) parametersArg;
        switch (this.id) {
            case 14:
                return new StateHolder((DataSource) get(scope, DataSource.class));
            case 20:
                return new SnapshotHolder((DataSource) get(scope, DataSource.class));
            case 27:
                // elementAt(0, ...) takes the first value given at injection, for example through
                // parametersOf, and Koin throws if it is missing or not a VehicleFormArgs.
                return new EventReducer((VehicleFormArgs) parameters.elementAt(0, ClassRefs.kClassOf(VehicleFormArgs.class)),
                        (ProfileRepo) get(scope, ProfileRepo.class));
            case 0:
                return new ThemeHolder();
            case 2:
                return new SizeSpec();
            case 5:
                return new BackgroundTask();
            case 6:
                return new ToastHelper();
            case 7:
                return new ShareHelper();
            case 8:
                return new AndroidFontLoader((ResultSource) get(scope, ResultSource.class));
            case 10:
                return new CookieStore();
            case 11:
                return new Analytics();
            case 12:
                return new InitProvider();
            case 13:
                return new ImageCache();
            case 16:
                return new TokenStore();
            case 17:
                return new AppSettings();
            case 18:
                return new ClipboardHelper();
            case 19:
                return new VibrationHelper();
            case 21:
                return new NavigationGraph();
            case 22:
                return new ProfileHandler();
            case 23:
                return new PersistHandler();
            case 24:
                return new UploadHandler();
            case 25:
                return new WorkerHandler();
            case 26:
                return new DrawerHandler();
            case 28:
                return new ReceiverHolder();
            case 29:
                return new CacheHolder();
            default:
                // The message carries the id, so a failed resolution names the definition that has
                // no case.
                throw new IllegalStateException("No definition written for ObjectFactory id " + this.id);
        }
    }
}
