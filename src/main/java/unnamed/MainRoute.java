/*
 * Serializable navigation destination for the main screen, holding a start tab, an optional
 * shipment id and a notification scope; three constructors cover direct use, deserialization and
 * defaults.
 */
package unnamed;
import unnamed.calls.LazyFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class MainRoute implements NavigationItem {
    public static final SerializerProvider5 Companion = new SerializerProvider5();
    public static final Lazy[] serializers;
    public final Destination startTab;
    public final String shipmentId;
    public final String notificationScope;

    static {
        LazyInitializer initializer = new LazyInitializer((byte) 9);
        // Slot 0 lazily builds the startTab serializer, and slots 1 and 2, for the two strings,
        // stay null. PUBLICATION may run the initializer on several racing threads but publishes
        // one result.
        serializers = new Lazy[]{LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, initializer), null, null};
    }

    public MainRoute(Destination startTab, String shipmentId, String notificationScope) {
        // startTab and notificationScope must be non-null; shipmentId may be null.
        startTab.getClass();
        notificationScope.getClass();
        this.startTab = startTab;
        this.shipmentId = shipmentId;
        this.notificationScope = notificationScope;
    }

    public MainRoute(int seen, Destination startTab, String shipmentId, String notificationScope) {
        // Each clear bit in seen restores a default: value 1 for startTab (Home), 2 for shipmentId
        // (null), 4 for notificationScope ("active"); seen 1 keeps the given tab and defaults the
        // other two.
        if((seen & 1) == 0) {
            this.startTab = Destination.Home;
        }
        else {
            this.startTab = startTab;
        }

        if((seen & 2) == 0) {
            this.shipmentId = null;
        }
        else {
            this.shipmentId = shipmentId;
        }

        if((seen & 4) == 0) {
            this.notificationScope = "active";
        }
        else {
            this.notificationScope = notificationScope;
        }
    }

    public MainRoute(Destination startTab, int defaults) {
        // Bit value 1 of defaults replaces startTab with Home; the other two fields always take
        // their defaults.
        this((defaults & 1) != 0 ? Destination.Home : startTab, null, "active");
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof MainRoute)) {
            return false;
        }
        return this.startTab == ((MainRoute)object).startTab && ContentBuilder.areEqual(this.shipmentId, ((MainRoute)object).shipmentId) && ContentBuilder.areEqual(this.notificationScope, ((MainRoute)object).notificationScope);
    }

    @Override
    public int hashCode() {
        int hash = this.startTab.hashCode() * 0x1F;
        String shipmentId = this.shipmentId;
        // Equals 31 * (31 * tab hash + shipment hash, or 0 when null) + scope hash.
        return this.notificationScope.hashCode() + (hash + (shipmentId == null ? 0 : shipmentId.hashCode())) * 0x1F;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Main(startTab=");
        builder.append(this.startTab);
        builder.append(", shipmentId=");
        builder.append(this.shipmentId);
        builder.append(", notificationScope=");
        return RequestBuilderKt.appendAndClose(builder, this.notificationScope, ")");
    }
}
