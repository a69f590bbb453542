/*
 * Overrides f to give the Random held by field g, casting g's current value, so a value of another
 * type throws ClassCastException there.
 */
package unnamed;

import java.util.Random;

/**
 * Supplies a Random taken from a per-holder value. Each call returns whatever the holder currently
 * has.
 */
public final class FallbackThreadLocalRandom extends k0 {
    public final xm0 g = new xm0((byte) 1);

    @Override
    public final Random f() {
        Object value = this.g.get();
        return (Random) value;
    }
}
