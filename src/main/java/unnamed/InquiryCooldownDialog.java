/*
 * A data-free route: equals, hashCode and toString depend only on the class, and serializer()
 * returns the one ObjectSerializer that serializerLazy builds on the first request.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The sign-in flow's dialog route AuthRoute.InquiryCooldownDialog (serial name com.obnovan.drivers.feature.auth.navigation.AuthRoute.InquiryCooldownDialog). It carries no data: every instance equals INSTANCE, and its serializer
 * (kotlinx's ObjectSerializer under the serial name above) writes it as an empty object.
 */
@Serializable
public final class InquiryCooldownDialog implements DialogTarget {
    public static final InquiryCooldownDialog INSTANCE = new InquiryCooldownDialog();
    /**
     * PUBLICATION lets threads racing on the first request each build a serializer, but every
     * caller gets the value stored first; an extra build does no harm because each one wraps
     * INSTANCE.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ObjectSerializer("com.obnovan.drivers.feature.auth.navigation.AuthRoute.InquiryCooldownDialog", INSTANCE));

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof InquiryCooldownDialog;
    }

    @Override
    public final int hashCode() {
        return "InquiryCooldownDialog".hashCode();
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "InquiryCooldownDialog";
    }
}
