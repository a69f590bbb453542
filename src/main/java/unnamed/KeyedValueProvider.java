/*
 * Supplies one value for each small integer id: produce switches on the byte fixed at construction
 * and returns the value for that id. Most cases return serializers: enum serializers, companion
 * serializers, or a LazyDescriptorSerializer pairing a fixed serial name with a singleton route
 * object. A few cases return plain values instead: a delay, UUIDs, a tag string, a brush, Unit, a
 * ValueHolder or null. Ids 0 to 28 each have their own case, and any other byte value falls to the
 * default.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.UUID;
import kotlin.Unit;

public final class KeyedValueProvider implements ValueSupplier {
    /**
     * Chooses the branch in produce; it never changes, so each instance always yields the same
     * kind of value.
     */
    public final byte id;

    public KeyedValueProvider(byte id) {
        this.id = id;
    }

    @Override
    public final Object produce() {
        byte id = this.id;
        Unit unit = UnitValue.INSTANCE;
        switch (id) {
            case 0:
                return DelayProvider.INSTANCE.create(5001L);
            case 1: {
                DefaultConfig defaultConfig = SharedDefaults.DEFAULT;
                return ResultValue.INSTANCE;
            }
            case 2:
                // A new random UUID is created on every call, so repeated produce calls return
                // different values; id 4 behaves the same way.
                return UUID.randomUUID();
            case 3:
                return "DEFAULT_TEST_TAG";
            case 4:
                return UUID.randomUUID();
            case 5:
                return MathUtils.enumSerializer(Destination.Home);
            case 6:
                return MathUtils.enumSerializer(TabDestination.Home);
            case 7:
                SearchStatus[] searchStatusArrValues = SearchStatus.values();
                // Builds an enum serializer from all SearchStatus values under the given serial
                // name.
                return new EnumDescriptorSerializer("com.obnovan.drivers.ui.screens.main.cargohall.CargoLocationWarning", searchStatusArrValues);
            case 8:
                return LocationError.Companion.serializer();
            case 9:
                return Destination.Companion.serializer();
            case 10:
                // Each route case builds a new LazyDescriptorSerializer on every call, with the
                // singleton instance and an empty annotation array.
                return new LazyDescriptorSerializer("com.obnovan.drivers.navigation.AppRoute.NotificationsScreen", NotificationsScreen.INSTANCE, new Annotation[0]);
            case 11:
                return new LazyDescriptorSerializer("com.obnovan.drivers.navigation.AppRoute.OriginSelectionScreen", OriginSelectionScreen.INSTANCE, new Annotation[0]);
            case 12:
                return new LazyDescriptorSerializer("com.obnovan.drivers.navigation.AppRoute.OwnerCreateCargo", OwnerCreateCargo.INSTANCE, new Annotation[0]);
            case 13:
                return new LazyDescriptorSerializer("com.obnovan.drivers.navigation.AppRoute.OwnerPersonalInfo", OwnerPersonalInfo.INSTANCE, new Annotation[0]);
            case 14:
                return new LazyDescriptorSerializer("com.obnovan.drivers.navigation.AppRoute.OwnerProfile", OwnerProfile.INSTANCE, new Annotation[0]);
            case 15:
                return new LazyDescriptorSerializer("com.obnovan.drivers.navigation.AppRoute.UpdateDialog", UpdateDialog.INSTANCE, new Annotation[0]);
            case 16:
                // Id 16 yields null, so callers of produce must handle a null result.
                return null;
            case 17:
                return new LazyDescriptorSerializer("com.obnovan.drivers.feature.auth.navigation.AuthRoute.InactiveProfileDialog", InactiveProfileDialog.INSTANCE, new Annotation[0]);
            case 18:
                return new LazyDescriptorSerializer("com.obnovan.drivers.feature.auth.navigation.AuthRoute.InquiryConfirmDialog", InquiryConfirmDialog.INSTANCE, new Annotation[0]);
            case 19:
                return new LazyDescriptorSerializer("com.obnovan.drivers.feature.auth.navigation.AuthRoute.InquiryCooldownDialog", InquiryCooldownDialog.INSTANCE, new Annotation[0]);
            case 20:
                return SessionDto.Companion.serializer();
            case 21:
                return SessionDto.Companion.serializer();
            case 22:
                return new LazyDescriptorSerializer("com.obnovan.drivers.feature.auth.navigation.AuthRoute.LoginScreen", LoginScreen.INSTANCE, new Annotation[0]);
            case 23:
                return new SolidBrush(ColorFactory.color(1308617531));
            case 24:
                // Ids 24, 25 and 27 all return the same shared Unit value.
                return unit;
            case 25:
                return unit;
            case 26:
                return new ValueHolder(DefaultValues.INSTANCE);
            case 27:
                return unit;
            case 28:
                return StatusDto.Companion.serializer();
            default:
                // Reached by any id outside 0 to 28, including negative byte values.
                return new LazyDescriptorSerializer("com.obnovan.drivers.core.presentation.navigation.CommonRoute.OwnerHome", OwnerRole.INSTANCE, new Annotation[0]);
        }
    }
}
