/*
 * Holds four shared LazyResult constants, one per button variant (primary, secondary, tertiary,
 * error), each built once at class load from the matching ButtonSpec with its boolean flag false.
 */
package unnamed;

public abstract class ButtonStyles {
    public static final LazyResult PrimaryStyle;
    public static final LazyResult SecondaryStyle;
    public static final LazyResult TertiaryStyle;
    public static final LazyResult ErrorStyle;

    static {
        PrimaryStyle = new LazyResult(-39202156, false, ButtonSpec.primary);
        SecondaryStyle = new LazyResult(1582488484, false, ButtonSpec.secondary);
        TertiaryStyle = new LazyResult(414328099, false, ButtonSpec.tertiary);
        ErrorStyle = new LazyResult(-1514016380, false, ButtonSpec.error);
    }
}
