// App type: a float-to-float mapping; SwitchingLayoutInfo implements it and hands on to the one it wraps.
package unnamed;

public interface FloatTransform {
    /**
     * Maps one float to another; the interface sets no range or rule on either value.
     */
    float transform(float value);
}
