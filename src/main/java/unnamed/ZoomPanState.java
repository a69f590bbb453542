/*
 * Holds press state and transform values for a zoom and pan gesture. Scale starts at 1 and offset
 * at 0, and pressed and wasPressed are state objects initialised to false.
 */
package unnamed;

public final class ZoomPanState {
    public final StateValue pressed;
    public final MotionTracker velocityTracker;
    public final StateValue wasPressed;
    public final long creationTime;
    public long tint;
    public float scaleX;
    public float scaleY;
    public long pivot;
    public long offset;

    public GestureAnimation flingAnimation;

    public ZoomPanState() {
        Boolean initialValue = Boolean.FALSE;

        StateValue pressedState = MathUtils.stateOf(initialValue);
        this.pressed = pressedState;
        StateValue wasPressedState = MathUtils.stateOf(initialValue);
        this.wasPressed = wasPressedState;

        this.velocityTracker = new MotionTracker();
        this.creationTime = Timestamps.now();
        this.tint = ColorDefaults.DEFAULT;

        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.pivot = ColorState.DEFAULT;
        this.offset = 0L;
    }

    public final boolean getWasPressed() {
        return (Boolean) this.wasPressed.getValue();
    }

    public final boolean getPressed() {
        return (Boolean) this.pressed.getValue();
    }

    /**
     * wasPressed becomes true only on a release, where pressed goes from true to false, and any
     * new press resets it. Setting false while already released leaves it unchanged. The current
     * value is read before pressed is overwritten.
     */
    public final void setPressed(boolean pressedState) {
        boolean currentPressed = getPressed();

        if (currentPressed && !pressedState) {
            this.wasPressed.setValue(Boolean.TRUE);
        } else if (pressedState) {
            this.wasPressed.setValue(Boolean.FALSE);
        }

        this.pressed.setValue(pressedState);
    }
}
