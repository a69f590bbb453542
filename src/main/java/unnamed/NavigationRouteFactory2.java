/*
 * No-argument factory that returns a value chosen by kind. It mostly yields serializers: key-value
 * maps, item lists, route object descriptors and an enum serializer. A few kinds return state
 * objects, a shared scheduler, the unit value or null. Each call that builds an object creates a
 * new instance.
 */
package unnamed;

import java.lang.annotation.Annotation;
import androidx.compose.material3.Shapes;
import kotlinx.serialization.internal.StringSerializer;

public final class NavigationRouteFactory2 implements ButtonContent {
    public final byte kind;

    /**
     * Values 0 through 28 have branches; every other value returns null.
     */
    public NavigationRouteFactory2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case (byte) 0:
                // Kinds 0, 1, 4 and 5 all build the same key-value serializer, with String keys
                // and ValueSerializer.a values, as a new instance each call.
                return new KeyValueSerializer(StringSerializer.INSTANCE, ValueSerializer.a, (byte) 1);
            case (byte) 1:
                return new KeyValueSerializer(StringSerializer.INSTANCE, ValueSerializer.a, (byte) 1);
            case (byte) 2:
                return new ItemListSerializer(ProfileEntrySerializer.a);
            case (byte) 3:
                return new ItemListSerializer(ProfileItemSerializer.a);
            case (byte) 4:
                return new KeyValueSerializer(StringSerializer.INSTANCE, ValueSerializer.a, (byte) 1);
            case (byte) 5:
                return new KeyValueSerializer(StringSerializer.INSTANCE, ValueSerializer.a, (byte) 1);
            case (byte) 6: {
                DispatcherRef dispatcher = DispatcherSource.a;
                // Kind 6 returns the existing SchedulerHolder.h rather than building a new object.
                return SchedulerHolder.h;
            }
            case (byte) 7:
                // Kind 7, like any kind outside 0 to 28, yields null.
                return null;
            case (byte) 8:
                // Kinds 8 through 14 each wrap one route singleton in a lazy descriptor
                // serializer, given its fully qualified serial name and no annotations.
                return new LazyDescriptorSerializer("com.obnovan.drivers.feature.profile.navigation.ProfileRoute.EditAdditionalInfoScreen", EditAdditionalInfoScreen.INSTANCE, new Annotation[0]);
            case (byte) 9:
                return new LazyDescriptorSerializer("com.obnovan.drivers.feature.profile.navigation.ProfileRoute.LogoutDialog", LogoutDialog.INSTANCE, new Annotation[0]);
            case (byte) 10:
                return new LazyDescriptorSerializer("com.obnovan.drivers.feature.profile.navigation.ProfileRoute.MyOffersScreen", MyOffersScreen.INSTANCE, new Annotation[0]);
            case (byte) 11:
                return new LazyDescriptorSerializer("com.obnovan.drivers.feature.profile.navigation.ProfileRoute.ReferralScreen", ReferralScreen.INSTANCE, new Annotation[0]);
            case (byte) 12:
                return new LazyDescriptorSerializer("com.obnovan.drivers.feature.profile.navigation.ProfileRoute.SubmitOfferScreen", SubmitOfferScreen.INSTANCE, new Annotation[0]);
            case (byte) 13:
                return new LazyDescriptorSerializer("com.obnovan.drivers.feature.profile.navigation.ProfileRoute.UserInfoScreen", UserInfoScreen.INSTANCE, new Annotation[0]);
            case (byte) 14:
                return new LazyDescriptorSerializer("com.obnovan.drivers.feature.profile.navigation.ProfileRoute.WalletScreen", WalletScreen.INSTANCE, new Annotation[0]);
            case (byte) 15:
                // Kinds 15 to 17 produce no object and return the unit value.
                return iv4.a;
            case (byte) 16:
                return iv4.a;
            case (byte) 17:
                return iv4.a;
            case (byte) 18:
                // Kinds 18 and 27 return equal list serializers over ListEntrySerializer.a.
                return new ItemListSerializer(ListEntrySerializer.a);
            case (byte) 19:
                // Kind 19 starts its animated float at 0.0f.
                return new AnimationStateHolder(new AnimatedFloat(0.0f, ColorFactory.n, null, 12));
            case (byte) 20: {
                RequestOption[] options = RequestOption.values();
                options.getClass();
                // The enum serializer receives every RequestOption constant in declaration order,
                // as values() returns them.
                return new EnumValuesSerializer("com.obnovan.drivers.feature.ticket.submit.RequestOption", options);
            }
            case (byte) 21:
                // Kinds 21 and 22 return a new DefaultState and a new Shapes on every call.
                return new DefaultState();
            case (byte) 22:
                return new Shapes();
            case (byte) 23:
                return new ItemListSerializer(OwnerDriverFeeProposalDtoSerializer.INSTANCE);
            case (byte) 24:
                return new ItemListSerializer(ListRowSerializer.a);
            case (byte) 25:
                return new ItemListSerializer(HistoryCallDtoSerializer.INSTANCE);
            case (byte) 26:
                return new ItemListSerializer(ShipmentHistoryItemDtoSerializer.INSTANCE);
            case (byte) 27:
                return new ItemListSerializer(ListEntrySerializer.a);
            case (byte) 28:
                return new ItemListSerializer(ListItemSerializer.a);
            default:
                return null;
        }
    }
}
