// App class: the companion of UnreadCount (UnreadCount.Companion), giving its generated serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class UnreadCountCompanion {
    /**
     * Returns the one shared serializer instance on every call instead of building a new one.
     */
    public final KSerializer<UnreadCount> serializer() {
        return UnreadCountSerializer.INSTANCE;
    }
}
