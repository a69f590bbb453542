// App class: the colours of a notification card (DriverListItem), taken from the app palette (DensityValues) the
// notifications centre draws with: a new (unread) card takes the palette's highlight background.
package unnamed

/**
 * Each value is read from the palette once at construction, so a later palette change does not
 * reach an existing instance.
 */
class DriverColors(palette: DensityValues) {
    /**
     * Colours are kept as Long, the packed form the palette supplies.
     */
    @JvmField val background: Long = palette.cardColor
    @JvmField val newItemBackground: Long = palette.highlightBackground
    @JvmField val border: Long = palette.border
    @JvmField val accent: Long = palette.accent
    @JvmField val primaryText: Long = palette.primaryText
    @JvmField val secondaryText: Long = palette.secondaryText
}
