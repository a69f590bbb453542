/*
 * Serializable two-value enum whose serializer is built lazily from NavigationRouteFactory kind 11
 * in PUBLICATION mode, so concurrent first reads may each build one but all end up seeing a single
 * published value.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;

@Serializable
public enum CompletionStatus {
    INCOMPLETE,
    UNCONFIRMED;

    public static final CompletionStatusCompanion Companion = new CompletionStatusCompanion();
    public static final Lazy serializer;

    static {
        NavigationRouteFactory factory = new NavigationRouteFactory((byte) 11);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializer = Lazies.create(mode, factory);
    }
}
