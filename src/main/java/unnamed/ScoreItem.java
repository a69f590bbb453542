// App lambda: the trailing content of a waybill row of the owner's cargo overview (DriverScoreContent kind 0, id 3: the
// busy flag, the waybill task, the cargo, the driver's place, the loading text, the palette). What it draws is not
// shown: nothing.
package unnamed;

/**
 * Every field is set once in the constructor. invoke returns UnitResult.INSTANCE whatever composer
 * and changed it receives, and it reads none of the captured fields.
 */
public final class ScoreItem implements SuspendFunction2 {
    public final boolean busy;
    public final Callback task;
    public final ShipmentHistoryItemDto order;
    public final LoadStop stop;
    public final String loadingText;
    public final ItemModifier colors;
    public final byte id;

    public ScoreItem(boolean busy, Callback task, ShipmentHistoryItemDto order, LoadStop stop, String loadingText, ItemModifier colors, byte id) {
        this.busy = busy;
        this.task = task;
        this.order = order;
        this.stop = stop;
        this.loadingText = loadingText;
        this.colors = colors;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitResult.INSTANCE;
    }
}
