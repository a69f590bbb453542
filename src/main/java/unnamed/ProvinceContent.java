// Serves case 27 of CallbackDispatcher, which nothing builds (it is built with kinds 3 and 20 only); the item content of the province list (id 0), with the select callback and the provinces; what a row
// shows is not shown, so it has no body.
package unnamed;

import java.util.List;

public final class ProvinceContent {
    public final byte id;
    public final uc1 onSelect;
    public final List provinces;

    public ProvinceContent(byte id, uc1 onSelect, List provinces) {
        this.id = id;
        this.onSelect = onSelect;
        this.provinces = provinces;
    }
}
