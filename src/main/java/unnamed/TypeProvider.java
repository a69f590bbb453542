/*
 * A no-argument factory whose kind byte, fixed at construction, selects one of thirty branches.
 * The results include shared singletons, the Koin application if it has started, fresh lazy list
 * or grid states, and enum, nullable and list serializers. Other branches return Unit, a random
 * UUID, or serializers from EmailSerializers. Kinds 0 to 28 each have their own case, and every
 * kind from 29 up falls to the default.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListState;

import kotlin.Unit;

import java.util.UUID;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.UnitSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.NullableSerializer;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class TypeProvider implements ButtonContent {
   public final byte kind;

   public TypeProvider(byte kind) {
      this.kind = kind;
   }

   // Returns the value selected by kind.
   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0:
            return IntCountDownTimer.INSTANCE;

         case 1:
            return NullElementSerializer.descriptor;

         case 2:
            return ObjectSerializer.INSTANCE;

         case 3:
            return ContentSerializers.INSTANCE;

         case 4:
            // Kind 4 only warns when Koin has not started and then returns null, so callers must
            // handle null.
            KoinApplication application = GlobalContext.INSTANCE.getKoinApplicationOrNull();
            if (application == null) {
               PrioritizedOffersScreenViewModel.warn("KoinApplication has not been started");
               application = null;
            }

            return application;

         case 5:
            // Kinds 5 and 6 make a new state on each call, positioned at the first item with zero
            // offset.
            return new LazyGridState(0, 0);

         case 6:
            return new LazyListState(0, 0);

         case 7:
            // Kinds 7 and 8 build enum serializers over every constant of their enum, under a
            // fixed serial name.
            PolicyType[] documentTypes = PolicyType.values();
            return new EnumSerializer("com.obnovan.drivers.core.presentation.navigation.LegalDocumentType", documentTypes);

         case 8:
            LocationError[] permissionTypes = LocationError.values();
            return new EnumSerializer("com.obnovan.drivers.ui.dialogs.common.locationpermission.LocationPermissionType", permissionTypes);

         case 9:
            // Kinds 9 to 11 each return a new nullable wrapper around the same formatter
            // serializer.
            return new NullableSerializer(FormattingStyleImpl.INSTANCE);

         case 10:
            return new NullableSerializer(FormattingStyleImpl.INSTANCE);

         case 11:
            return new NullableSerializer(FormattingStyleImpl.INSTANCE);

         case 12:
            return new NullableSerializer(new ArrayListSerializer(LocationDtoSerializer.INSTANCE));

         case 13:
            return unit;

         case 14:
            return unit;

         case 15:
            return UnitSerializer.INSTANCE;

         case 16:
            // Kind 16 gives a new random UUID on every call.
            return UUID.randomUUID();

         case 17:
            return new NullableSerializer(LongSerializer.INSTANCE);

         case 18:
            return unit;

         case 19:
            return new NullableSerializer(FloatSerializer.INSTANCE);

         case 20:
            return new ItemListSerializer(ListEntrySerializer.a);

         case 21:
            return new NullableSerializer(BooleanSerializer.INSTANCE);

         case 22:
            return new NullableSerializer(BooleanSerializer.INSTANCE);

         case 23:
            // Kinds 23 to 25, 27 and 28 pass an empty string, while 26 and the default pass false.
            return EmailSerializers.of("");

         case 24:
            return EmailSerializers.of("");

         case 25:
            return EmailSerializers.of("");

         case 26:
            return EmailSerializers.of(Boolean.FALSE);

         case 27:
            return EmailSerializers.of("");

         case 28:
            return EmailSerializers.of("");

         default:
            return EmailSerializers.of(Boolean.FALSE);
      }
   }
}
