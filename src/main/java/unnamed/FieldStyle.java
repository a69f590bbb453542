// App UI: the style FleetFormScreens hands to FormComponents.textField. The only one shown is FieldStyle.locked (the
// edit form's truck type and smart card, which textField draws disabled and read-only); no other style is shown.
package unnamed;

public final class FieldStyle {
    /**
     * The private constructor keeps locked the only instance, so styles can be compared by
     * identity.
     */
    public static final FieldStyle locked = new FieldStyle();

    private FieldStyle() {
    }
}
