/*
 * A serializable route that carries no data. Equality is by type, so every instance equals
 * INSTANCE, and the hash is fixed by the class's name string. The serializer is built on first
 * use.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The app's route AppRoute.OwnerPersonalInfo (serial name com.obnovan.drivers.navigation.AppRoute.OwnerPersonalInfo). It carries no data: every instance equals INSTANCE, and its serializer
 * (kotlinx's ObjectSerializer under the serial name above) writes it as an empty object.
 */
@Serializable
public final class OwnerPersonalInfo implements NavigationItem {
    public static final OwnerPersonalInfo INSTANCE = new OwnerPersonalInfo();
    /**
     * PUBLICATION mode lets threads that race here each build a serializer, but all of them read
     * the first one published.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ObjectSerializer("com.obnovan.drivers.navigation.AppRoute.OwnerPersonalInfo", INSTANCE));

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof OwnerPersonalInfo;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals: every instance has this same hash.
        return "OwnerPersonalInfo".hashCode();
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "OwnerPersonalInfo";
    }
}
