// Adapter: the first commit's name for a Compose LineHeightStyle built from its packed parts (alignment ratio, trim, mode); holds the real one.
package unnamed

import androidx.compose.ui.text.style.LineHeightStyle

/**
 * `new FontSpec(alignment, trim, mode)`: LineHeightStyle's constructor in its compiled form, the alignment as
 * its top ratio, the trim and the mode as their packed ints. TextTypography takes it as the lineHeightStyle.
 */
class FontSpec(alignment: Float, trim: Int, mode: Int) {
    /**
     * Unlisted trim or mode ints fall back to Trim.None or Mode.Fixed; LineHeightStyle's own
     * constructor keeps any int.
     */
    @JvmField
    val style: LineHeightStyle = LineHeightStyle(
        LineHeightStyle.Alignment(alignment),
        listOf(LineHeightStyle.Trim.None, LineHeightStyle.Trim.FirstLineTop, LineHeightStyle.Trim.LastLineBottom, LineHeightStyle.Trim.Both)
            .firstOrNull { it.hashCode() == trim } ?: LineHeightStyle.Trim.None,
        listOf(LineHeightStyle.Mode.Fixed, LineHeightStyle.Mode.Minimum, LineHeightStyle.Mode.Tight)
            .firstOrNull { it.hashCode() == mode } ?: LineHeightStyle.Mode.Fixed,
    )
}
