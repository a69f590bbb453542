// Serves cases 2 and 20 of SwitchFunction, which nothing builds (no `new SwitchFunction(.., (byte) 2/20)` anywhere): the draw node those cases move, scale and clip; only the members they use. What the setters do to drawing is not shown: they keep the values.
package unnamed.switchfunction;

import unnamed.ClipHolder;

/**
 * The public fields and the setters read and write the same state, and each setter only assigns
 * its field. So after setX(2f), x reads 2f, with no check or other effect.
 */
public final class DrawNode {
    /** The packed size case 2 reads (its low 32 bits hold the height as a float). */
    public long bits;
    public float x;
    public float y;
    /**
     * scale starts at 0f, the default for a float field, until setScale assigns it. Nothing here
     * clamps or checks it.
     */
    public float scale;
    public ClipHolder clip;
    /**
     * visible starts false until setVisible(true) is called.
     */
    public boolean visible;

    public void setX(float x) {
        this.x = x;
    }

    public void setY(float y) {
        this.y = y;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setClip(ClipHolder clip) {
        this.clip = clip;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
