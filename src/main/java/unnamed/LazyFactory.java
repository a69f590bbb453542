/*
 * Builds the app's dependency objects for the Koin container, one definition per id, and returns a
 * new object on every invoke. Inputs come only from the scope through the private get helper,
 * which turns a Java class into the Kotlin class Koin looks up by. Definitions build on each
 * other: HttpClient feeds the network clients, which feed repositories and API wrappers, so every
 * type a case asks for must already be resolvable when invoke runs. Unknown ids throw rather than
 * return null.
 */
package unnamed;

import android.content.Context;
import androidx.datastore.core.DataStore;
import io.ktor.client.HttpClient;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The Koin definition lambdas of the app's modules (TaskDispatcher kinds 17 and 20), one per id:
 * each builds one instance from what the scope already holds, as `single { X(get(), ...) }` does.
 * Kotlin's lazy(mode, initializer), which the serializer holders call under this name, is unnamed.calls.LazyFactory.
 * Id 23 fails when resolved: nothing in the code shows which ValueSource the ValueHolder3 singleton is given.
 */
public final class LazyFactory implements Function2 {
    /**
     * Fixed at construction, so every invoke of one instance runs the same definition.
     */
    public final byte id;

    public LazyFactory(byte id) {
        this.id = id;
    }

    /**
     * Looks the type up with no qualifier and no parameters, so it resolves the single unnamed
     * definition of that type; Koin's Scope.get throws when none is registered.
     */
    private static Object get(Scope scope, Class type) {
        return scope.get(ClassRefs.kClassOf(type), null, null);
    }

    @Override
    public final Object invoke(Object scopeArg, Object parameters) {
        // The first argument must be a Koin Scope; anything else fails here with
        // ClassCastException before any case runs.
        Scope scope = (Scope) scopeArg;
        // Cases are listed out of numeric order, but switch dispatches by value, so ids 1, 7 and
        // 10 still reach their branches.
        switch (this.id) {
            case 0:
                // Needs ShipmentApi (id 14) and SessionStore (id 6), which itself needs
                // SecureSessionStore (id 5), so all three must resolve first.
                return new ApiClient((ShipmentApi) get(scope, ShipmentApi.class), (SessionStore) get(scope, SessionStore.class));
            case 2:
                return new LocationHelper((Context) get(scope, Context.class));
            case 3:
                return new ApiDataSource((PaymentApiClient) get(scope, PaymentApiClient.class));
            case 4:
                return new PaymentResultHandler((SessionStore) get(scope, SessionStore.class));
            case 5:
                return new SecureSessionStore((Context) get(scope, Context.class));
            case 6:
                // Takes a DataStore from the scope; no case here builds one, so it has to come
                // from another definition.
                return new SessionStore((DataStore) get(scope, DataStore.class), (SecureSessionStore) get(scope, SecureSessionStore.class));
            case 8:
                return new DriverApiClient((HttpClient) get(scope, HttpClient.class));
            case 9:
                return new GeneralDataRepository((HttpClient) get(scope, HttpClient.class));
            case 11:
                return new ShipmentHistoryClient((HttpClient) get(scope, HttpClient.class));
            case 12:
                return new CatalogClient((HttpClient) get(scope, HttpClient.class));
            case 13:
                return new OwnerApi((HttpClient) get(scope, HttpClient.class));
            case 14:
                return new ShipmentApi((HttpClient) get(scope, HttpClient.class));
            case 15:
                return new NetworkService((HttpClient) get(scope, HttpClient.class));
            case 16:
                return new PaymentApiClient((HttpClient) get(scope, HttpClient.class));
            case 17:
                return new SafeApiCaller((RemoteApi2) get(scope, RemoteApi2.class));
            case 18:
                return new AccountApi((DriverApiClient) get(scope, DriverApiClient.class));
            case 19:
                return new RemoteItemRepository((GeneralDataRepository) get(scope, GeneralDataRepository.class));
            case 1:
                return new RemoteApiClient((NetworkService) get(scope, NetworkService.class));
            case 7:
                // Ids 7, 10 and 24 to 28 take nothing from the scope and run even when it resolves
                // nothing.
                return new RemoteApi2();
            case 10:
                return new ClockService();
            case 20:
                // Two lookups in order, ShipmentApi then ShipmentHistoryClient; if the first
                // throws, the second is never asked for.
                return new NotificationRepository((ShipmentApi) get(scope, ShipmentApi.class), (ShipmentHistoryClient) get(scope, ShipmentHistoryClient.class));
            case 24:
                return new FeatureFlags();
            case 25:
                return new MediaSession();
            case 26:
                return new PreferenceHolder();
            case 27:
                return new DeviceInfo();
            case 28:
                return new NetworkMonitor();
            case 29:
                return new SuspendingLookup((ProfileRepo) get(scope, ProfileRepo.class));
            // Ids 21, 22 and 23, and any byte below 0 or above 29, land here and throw.
            default:
                throw new IllegalStateException("No definition written for LazyFactory id " + this.id);
        }
    }
}
