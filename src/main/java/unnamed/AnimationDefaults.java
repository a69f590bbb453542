package unnamed;

public abstract class AnimationDefaults {
    /** animation-core's visibility-threshold map (read where IntSize.VisibilityThreshold is used, which loads it). */
    public static final java.util.Map visibilityThresholds = androidx.compose.animation.core.VisibilityThresholdsKt.getVisibilityThresholdMap();
    public static final Easing STANDARD = new Easing(0.4f, 0.0f, 0.2f, 1.0f);
    /** Offset's TwoWayConverter and its visibility threshold (packed), which ComposableContent's case 15 animates an offset with. */
    public static final androidx.compose.animation.core.TwoWayConverter VECTOR_CONVERTER = androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.geometry.Offset.Companion);
    public static final long VISIBILITY_THRESHOLD = androidx.compose.animation.core.VisibilityThresholdsKt.getVisibilityThreshold(androidx.compose.ui.geometry.Offset.Companion);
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
