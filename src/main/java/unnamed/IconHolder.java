// App UI: the icon TruckTypeSelectionContent shows beside a fleet type (a drawable resource id, or null for none). The
// type-to-icon mapping is not shown and none of the app's resources is a truck-type image, so no type has one: every
// call returns null, and the chip and the row are drawn without an icon (both callers handle null).
package unnamed;

public final class IconHolder {
    private IconHolder() {
    }

    /**
     * The result is a boxed Integer so that null can mean no icon; type may itself be null, since
     * it is never dereferenced.
     */
    public static Integer iconFor(String type) {
        return null;
    }
}
