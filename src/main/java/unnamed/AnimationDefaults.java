package unnamed;

public abstract class AnimationDefaults {
    public static final Easing STANDARD = new Easing(0.4f, 0.0f, 0.2f, 1.0f);
    /**
     * Only STANDARD and LINEAR are kept; the other easings are built and dropped.
     */
    public static final Logger2 LINEAR;

    static {
        new Easing(0.0f, 0.0f, 0.2f, 1.0f);
        new Easing(0.4f, 0.0f, 1.0f, 1.0f);
        LINEAR = new Logger2((byte) 12);
    }
}
