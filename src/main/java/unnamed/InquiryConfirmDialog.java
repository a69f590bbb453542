/*
 * A data-free navigation route for a sign-in dialog, with identity-free equality and a kotlinx
 * serializer that is built lazily on first use. It can be used anywhere a DialogTarget is
 * expected.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The sign-in flow's dialog route AuthRoute.InquiryConfirmDialog (serial name com.obnovan.drivers.feature.auth.navigation.AuthRoute.InquiryConfirmDialog). It carries no data: every instance equals INSTANCE, and its serializer
 * (kotlinx's ObjectSerializer under the serial name above) writes it as an empty object.
 */
@Serializable
public final class InquiryConfirmDialog implements DialogTarget {
    public static final InquiryConfirmDialog INSTANCE = new InquiryConfirmDialog();
    /**
     * PUBLICATION mode lets racing threads each build an ObjectSerializer, but only the first
     * result is stored and every caller gets that one.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ObjectSerializer("com.obnovan.drivers.feature.auth.navigation.AuthRoute.InquiryConfirmDialog", INSTANCE));

    @Override
    public final boolean equals(Object other) {
        // Any InquiryConfirmDialog equals any other, not just INSTANCE, because the constructor is
        // not private.
        return this == other || other instanceof InquiryConfirmDialog;
    }

    @Override
    public final int hashCode() {
        // A constant hash, the String hash of the class name, so all instances hash alike as
        // equals requires.
        return "InquiryConfirmDialog".hashCode();
    }

    public final KSerializer serializer() {
        // The first call triggers the lazy build, and later calls return the stored serializer
        // cast to KSerializer.
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "InquiryConfirmDialog";
    }
}
