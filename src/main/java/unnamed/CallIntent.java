// App class: one call intent of a shipment request (its count, and the contact actions it holds, each a CallAction).
package unnamed;

import java.util.List;

public final class CallIntent {
    public final int count;
    /** The contact actions; the request list counts those of type "request". */
    public final List actions;

    public CallIntent(int count, List actions) {
        this.count = count;
        this.actions = actions;
    }
}
