// Serves ThemeUtils.defaultDimension, built with id 11, a field nothing reads, so the object is never used; what it is and what the id selects is not shown.
// It holds the id only.
package unnamed;

public final class DimensionHolder {
    public final int id;

    /**
     * The byte argument widens to int with its sign, so a byte of 11 stores 11 and negative bytes
     * stay negative.
     */
    public DimensionHolder(byte id) {
        this.id = id;
    }
}
