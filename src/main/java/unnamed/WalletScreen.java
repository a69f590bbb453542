/*
 * A serializable singleton navigation key. Every WalletScreen compares equal to every other,
 * hashes to one fixed constant and prints as WalletScreen. Its serializer is created on first
 * request and then reused.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class WalletScreen implements WalletScreenKey {
    public static final WalletScreen INSTANCE = new WalletScreen();

    public final DeserializationStrategy serializer() {
        Lazy holder = lazySerializer;
        return (DeserializationStrategy) holder.getValue();
    }

    @Override
    public final String toString() {
        return "WalletScreen";
    }

    @Override
    public final int hashCode() {
        return -683196525;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof WalletScreen) ? false : true;
        }
    }

    public static final Lazy lazySerializer;

    static {
        NavigationRouteFactory2 y = new NavigationRouteFactory2((byte) 14);
        // PUBLICATION mode allows concurrent first calls to each run the factory, but every caller
        // then sees the single value that was published first.
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, y);
    }
}
