// App lambdas: the map card's button callbacks (MapCardContent): zoom in and out, and reload of the tile overlay.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

/**
 * Id 1: zoom in by one level; id 2: zoom out by one level (the buttons are enabled only below 16 and above 2).
 * Ids 3 and 4: bump the reload counter that keys the overlay state, so the tiles are loaded again. Id 3 is the
 * retry button after a failed load; id 4 is the marker button shown after a load that found markers: it is
 * written as the same reload, what more it did is not known.
 */
public final class ZoomAction implements ClickCallback {
    public final MutableIntState counter;
    public final byte id;

    public ZoomAction(MutableIntState counter, byte id) {
        this.counter = counter;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (this.id) {
            case 1:
                this.counter.setIntValue(this.counter.getIntValue() + 1);
                break;
            case 2:
                this.counter.setIntValue(this.counter.getIntValue() - 1);
                break;
            default:
                this.counter.setIntValue(this.counter.getIntValue() + 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
