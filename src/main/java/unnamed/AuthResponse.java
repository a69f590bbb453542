// Serves SetUtils.toTextStyleData, which nothing calls: the value it builds from a TextStyleInput (primary, the
// converted font family or null, secondary). Nothing reads it, so it only keeps them.
package unnamed;

/**
 * Three Object fields, set once, with no equals override, so two instances with the same values
 * still count as different.
 */
public final class AuthResponse {
    public final Object primary;
    public final Object fontFamily;
    public final Object secondary;

    /**
     * No argument is checked, so any of the three may be null.
     */
    public AuthResponse(Object primary, Object fontFamily, Object secondary) {
        this.primary = primary;
        this.fontFamily = fontFamily;
        this.secondary = secondary;
    }
}
