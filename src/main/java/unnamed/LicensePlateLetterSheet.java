/*
 * Singleton serializable form element whose equality, hash and text form depend only on its type.
 * Its serializer is created lazily by a NavigationRouteFactory in PUBLICATION mode. Under that
 * mode, concurrent first calls may each build a serializer, but all of them see a single stored
 * value.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class LicensePlateLetterSheet implements FormElement {
    public static final LicensePlateLetterSheet INSTANCE = new LicensePlateLetterSheet();

    public static final Lazy lazySerializer = Lazies.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            new NavigationRouteFactory((byte) 7)
    );

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof LicensePlateLetterSheet)) return false;
        // Any two instances compare equal, which is consistent with the constant hashCode.
        return true;
    }

    @Override
    public int hashCode() {
        return 628407254;
    }

    @Override
    public String toString() {
        return "LicensePlateLetterSheet";
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }
}
