// Serves SetUtils.toTextStyleData, which nothing calls: the input it reads (primary, fontFamily, secondary). What
// primary and secondary hold is not shown; who fills them neither.
package unnamed;

public final class TextStyleInput {
    /**
     * All three fields are public and mutable, and stay null until something assigns them.
     */
    public Object primary;
    public FontFamilyHolder fontFamily;
    public Object secondary;
}
