// Restart lambda of TextFieldLayout: the update block of its restart scope, which composes it again with the same
// arguments, the changed flags marked as forced (updateChangedFlags(changed | 1)) and the same defaults mask.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/**
 * Holds every argument of one TextFieldLayout call as private fixed fields, so the identical call
 * can be replayed each time its scope is recomposed.
 */
class TextFieldLayoutRestart(
    private val painter: Painter,
    private val contentDescription: String?,
    private val modifier: Modifier,
    private val alignment: Alignment,
    private val contentScale: ContentScale,
    private val alpha: Float,
    private val colorFilter: ColorFilter?,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * The Int that Compose passes to the block is ignored; the stored changed value is used
     * instead.
     */
    override fun invoke(composer: Composer, ignored: Int) {
        // changed or 1 sets the lowest bit, so 4 becomes 5 while 5 stays 5; defaults passes
        // through unchanged, so parameters that took their defaults the first time take them
        // again.
        TextFieldLayout(
            painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
            composer, ComposeUtils.updateChangedFlags(changed or 1), defaults,
        )
    }
}
