// App code: a second name of the app palette (DensityValues), plus the plate form's fixed colours; see DensityValues.
package unnamed;

public class ColorValues extends ColorPalette {
    // The text cursor in the licence-plate fields.
    public static final long cursorColor = argb(0xFF1F5FB8L);
    // The star after a required field's label.
    public static final long requiredMarkColor = argb(0xFFC62828L);

    /**
     * The constructor only forwards the dark flag to ColorPalette. The two static colours are
     * built once, when the class loads, from opaque ARGB literals, and do not depend on that flag.
     */
    protected ColorValues(boolean dark) {
        super(dark);
    }
}
