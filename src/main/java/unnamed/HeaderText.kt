// App composable, written because no file of the first commit holds it: the owner home's card row that
// ScreenContentLambda2 (variant 0) shows for the active cargo and the cargo history: its icon, its title and the line
// under it, the whole row opening what [onClick] opens. Its sizes and colours are not shown: the palette's title and
// subtitle colours and the default text sizes.
@file:JvmName("HeaderText")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * Draws one full-width row that calls onClick.invoke() when tapped anywhere. The row holds an
 * optional icon and an 8 dp gap, then the title above the subtitle, all vertically centred. It
 * keeps no state of its own and reads its colours from the theme palette on each composition.
 */
@Composable
fun text(title: String, subtitle: String, icon: ImageVector?, onClick: ButtonContent) {
    // The cast fails with ClassCastException if the provided palette is not a ThemeColors.
    val colors = ThemePalettes.LOCAL.current as ThemeColors
    Row(Modifier.fillMaxWidth().clickable { onClick.invoke() }, verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) {
            // Each palette colour is a Long holding a packed Color, and toULong keeps its bits, so
            // Color gets the same value rather than a converted one. A null icon skips both the
            // icon and the gap.
            Icon(icon, null, tint = Color(colors.iconColor.toULong()))
            Spacer(Modifier.width(8.dp))
        }
        Column {
            Text(title, color = Color(colors.titleColor.toULong()))
            Text(subtitle, color = Color(colors.subtitleColor.toULong()))
        }
    }
}
