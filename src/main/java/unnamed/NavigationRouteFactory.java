/*
 * No-argument factory whose invoke returns one value chosen by kind, mostly kotlinx.serialization
 * serializers for singleton objects, enums and nullable fields. Singleton objects get an
 * ObjectSerializer with a serial name and the instance. Enums get an EnumSerializer over values().
 * Nullable fields wrap an existing serializer in NullableSerializer. Some kinds return plain
 * values instead: Unit, null, Boolean.FALSE, a FloatCompare or a fallback.
 */
package unnamed;

import kotlin.Unit;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.NullableSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class NavigationRouteFactory implements ButtonContent {
    public final byte kind;

    public NavigationRouteFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object unit = Unit.INSTANCE;
        // The kind is fixed at construction, so repeated calls on one instance return the same
        // kind of value. Most branches allocate a new serializer on each call.
        switch (kind) {
            case 0:
                // The string becomes the descriptor's serial name, and the object is the instance
                // that decoding returns.
                return new ObjectSerializer("com.obnovan.drivers.core.presentation.navigation.CommonRoute.Profile", SearchDestination.INSTANCE, new Annotation[0]);
            case 1:
                return new ObjectSerializer("com.obnovan.drivers.core.presentation.navigation.CommonRoute.RoleSelection", RoleSelectionRoute.INSTANCE, new Annotation[0]);
            case 2:
                // Kinds 2, 25 and 26 return Unit and kind 3 returns null, none of them a
                // serializer.
                return unit;
            case 3:
                return null;
            case 4:
                return new NullableSerializer(ValueSerializer.INSTANCE);
            case 5:
                return new NullableSerializer(AlternativeFleetItemSerializer.INSTANCE);
            case 6:
                return CompletionStatus.Companion.serializer();
            case 7:
                return new ObjectSerializer("com.obnovan.drivers.feature.fleet.navigation.FleetRoute.LicensePlateLetterSheet", LicensePlateLetterSheet.INSTANCE, new Annotation[0]);
            case 8:
                return new ObjectSerializer("com.obnovan.drivers.feature.fleet.navigation.FleetRoute.MyFleetScreen", FleetListScreen.INSTANCE, new Annotation[0]);
            case 9:
                return new ObjectSerializer("com.obnovan.drivers.feature.fleet.navigation.FleetRoute.TruckTypeSelectionScreen", TruckTypeSelectionScreen.INSTANCE, new Annotation[0]);
            case 10:
                return new ObjectSerializer("com.obnovan.drivers.feature.fleet.navigation.FleetRoute.VehicleInfoDialog", VehicleInfoDialog.INSTANCE, new Annotation[0]);
            case 11:
                CompletionStatus[] statuses = CompletionStatus.values();
                statuses.getClass();
                // EnumSerializer encodes each constant by its name and lists them in the order
                // values() gives, so renaming or reordering the constants changes the encoded
                // form.
                return new EnumSerializer("com.obnovan.drivers.feature.fleet.dialogs.incompletefleet.FleetStatus", statuses);
            case 12:
                return new NullableSerializer(FleetSubtypeDtoSerializer.INSTANCE);
            case 13:
                return Boolean.FALSE;
            case 14:
                // Kinds 14 to 17 each build their own nullable String serializer. Likewise kinds
                // 18 and 20 both wrap ItemSerializer, and kinds 22 to 24 all wrap
                // RecordSerializer.
                return new NullableSerializer(StringSerializer.INSTANCE);
            case 15:
                return new NullableSerializer(StringSerializer.INSTANCE);
            case 16:
                return new NullableSerializer(StringSerializer.INSTANCE);
            case 17:
                return new NullableSerializer(StringSerializer.INSTANCE);
            case 18:
                return new NullableSerializer(ItemSerializer.INSTANCE);
            case 19:
                return new NullableSerializer(EntrySerializer.INSTANCE);
            case 20:
                return new NullableSerializer(ItemSerializer.INSTANCE);
            case 21:
                return new NullableSerializer(HistoryAssignmentDtoSerializer.INSTANCE);
            case 22:
                return new NullableSerializer(RecordSerializer.INSTANCE);
            case 23:
                return new NullableSerializer(RecordSerializer.INSTANCE);
            case 24:
                return new NullableSerializer(RecordSerializer.INSTANCE);
            case 25:
            case 26:
                return unit;
            case 27:
                InquiryErrorType[] errorTypes = InquiryErrorType.values();
                errorTypes.getClass();
                return new EnumSerializer("com.obnovan.drivers.feature.auth.screens.inquiryerror.InquiryErrorType", errorTypes);
            case 28:
                return new FloatCompare(48.0f);
            default:
                // Any kind not listed above, including negative bytes, falls through to
                // Fallback.DEFAULT.
                return Fallback.DEFAULT;
        }
    }
}
