// Serves case 27 of ActionDispatcher2, which nothing builds (no `new ActionDispatcher2(.., (byte) 27)` anywhere; it is built with 9, 12 and 25 only): the call that applies the client's naming to a descriptor (in package unnamed, Brushes is the modifier facade, which has no applyNaming). What it does is not shown, so it does nothing.
package unnamed.actiondispatcher2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Brushes {
    /**
     * The private constructor blocks instances. applyNaming is called statically with the client
     * and the descriptor.
     */
    private Brushes() {
    }

    public static void applyNaming(ApiClient2 client, SerialDescriptor descriptor) {
    }
}
