// Adapter core: material3's buttons, checkbox and a few plain vector icons for the Java facades of this folder (ButtonFactory); each hands on to the real library.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

object ButtonCore {
    const val BUTTON = 0
    const val TEXT = 1
    const val OUTLINED = 2
    const val ICON = 3

    // Runs a composable slot that Java holds as a Function3 (scope, composer, changed) or a Function2 (composer, changed).
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun slot(content: Any?, scope: Any?, withScope: Boolean) {
        val composer: Composer = currentComposer
        when {
            content == null -> {}
            // A composable-lambda holder whose block takes the scope (the owner postal form's button label; in an icon
            // button, which has no scope, the notifications centre's back arrow: null).
            content is LazyResult && content.takesScope -> content.render(scope, composer, 0)
            withScope && content is Function3<*, *, *, *> -> (content as Function3<Any?, Composer, Int, Any?>).invoke(scope, composer, 0)
            content is Function2<*, *, *> -> (content as Function2<Composer, Int, Any?>).invoke(composer, 0)
            content is Function3<*, *, *, *> -> (content as Function3<Any?, Composer, Int, Any?>).invoke(scope, composer, 0)
        }
    }

    /**
     * material3 Button / TextButton / OutlinedButton / IconButton (by `kind`); `extras` holds the optional shape,
     * colours, elevation, border, content padding and interaction source the caller passed, told apart by type
     * (nulls take the material defaults); `content` is the composable slot.
     */
    @JvmStatic @Composable
    fun materialButton(kind: Int, onClick: Function0<kotlin.Unit>, modifier: Modifier?, enabled: Boolean, extras: Array<Any?>, content: Any?) {
        val shape = extras.firstOrNull { it is Shape } as Shape?
        val colors = extras.firstOrNull { it is ButtonColors } as ButtonColors?
        val elevation = extras.firstOrNull { it is ButtonElevation } as ButtonElevation?
        val border = extras.firstOrNull { it is BorderStroke } as BorderStroke?
        val padding = extras.firstOrNull { it is PaddingValues } as PaddingValues?
        val interaction = extras.firstOrNull { it is MutableInteractionSource } as MutableInteractionSource?
        val iconColors = extras.firstOrNull { it is IconButtonColors } as IconButtonColors?
        val m = modifier ?: Modifier
        when (kind) {
            TEXT -> TextButton(onClick, m, enabled, shape ?: ButtonDefaults.textShape, colors ?: ButtonDefaults.textButtonColors(),
                elevation, border, padding ?: ButtonDefaults.TextButtonContentPadding, interaction) { slot(content, this, true) }
            OUTLINED -> OutlinedButton(onClick, m, enabled, shape ?: ButtonDefaults.outlinedShape, colors ?: ButtonDefaults.outlinedButtonColors(),
                elevation, border ?: ButtonDefaults.outlinedButtonBorder(enabled), padding ?: ButtonDefaults.ContentPadding, interaction) { slot(content, this, true) }
            ICON -> IconButton(onClick, m, enabled, iconColors ?: IconButtonDefaults.iconButtonColors(), interaction,
                shape ?: IconButtonDefaults.standardShape) { slot(content, null, false) }
            else -> Button(onClick, m, enabled, shape ?: ButtonDefaults.shape, colors ?: ButtonDefaults.buttonColors(),
                elevation ?: ButtonDefaults.buttonElevation(), border, padding ?: ButtonDefaults.ContentPadding, interaction) { slot(content, this, true) }
        }
    }

    /**
     * The app's labelled button: a material3 Button (outlined or text for an Outline/Text variant, error colours
     * for an Error variant) showing an optional icon and the label, or a small progress indicator while loading.
     * `args` holds the optional arguments the caller gave: the first Boolean is `enabled`, the second `loading`,
     * an ImageVector/Painter or composable slot the icon, any other value the style variant.
     */
    @JvmStatic @Composable
    fun labelButton(kind: Int, onClick: Function0<kotlin.Unit>, text: String?, modifier: Modifier?, args: Array<Any?>) {
        val flags = args.filterIsInstance<Boolean>()
        val loading = flags.getOrElse(1) { false }
        val enabled = flags.getOrElse(0) { true } && !loading
        val icon = args.firstOrNull { it is ImageVector || it is Painter || it is Function2<*, *, *> || it is Function3<*, *, *, *> }
        val variant = args.firstOrNull { it != null && it !is Boolean && it !== icon }?.toString().orEmpty()
        val style = when {
            kind == OUTLINED || variant.contains("Outline", ignoreCase = true) -> OUTLINED
            kind == TEXT || variant.contains("Text", ignoreCase = true) -> TEXT
            else -> BUTTON
        }
        val error = variant.contains("Error", ignoreCase = true)
        val m = modifier ?: Modifier
        val body: @Composable RowScope.() -> kotlin.Unit = {
            if (loading) {
                CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
            } else {
                when (icon) {
                    is ImageVector -> { Icon(icon, null, Modifier.size(18.dp)); Spacer(Modifier.width(8.dp)) }
                    is Painter -> { Icon(icon, null, Modifier.size(18.dp)); Spacer(Modifier.width(8.dp)) }
                    null -> {}
                    else -> { slot(icon, this, true); Spacer(Modifier.width(8.dp)) }
                }
                if (text != null) Text(text)
            }
        }
        val errorColor = MaterialTheme.colorScheme.error
        when (style) {
            OUTLINED -> OutlinedButton(onClick, m, enabled,
                colors = if (error) ButtonDefaults.outlinedButtonColors(contentColor = errorColor) else ButtonDefaults.outlinedButtonColors(),
                border = if (error) BorderStroke(1.dp, errorColor) else ButtonDefaults.outlinedButtonBorder(enabled), content = body)
            TEXT -> TextButton(onClick, m, enabled,
                colors = if (error) ButtonDefaults.textButtonColors(contentColor = errorColor) else ButtonDefaults.textButtonColors(), content = body)
            else -> Button(onClick, m, enabled,
                colors = if (error) ButtonDefaults.buttonColors(containerColor = errorColor) else ButtonDefaults.buttonColors(), content = body)
        }
    }

    // material3 Checkbox(checked, onCheckedChange, modifier, enabled, colors), the default mask as in the real one.
    @JvmStatic @Composable
    fun checkbox(checked: Boolean, onCheckedChange: Function1<Boolean, kotlin.Unit>?, modifier: Modifier? = Modifier, enabled: Boolean = true, colors: Any? = null) {
        if (colors is CheckboxColors) Checkbox(checked, onCheckedChange, modifier ?: Modifier, enabled, colors)
        else Checkbox(checked, onCheckedChange, modifier ?: Modifier, enabled)
    }

    // Plain 24dp line icons built with the real ImageVector.Builder: a close cross, a back arrow, a check mark.
    @JvmStatic val close: ImageVector by lazy { lineIcon("Close") { moveTo(6f, 6f); lineTo(18f, 18f); moveTo(18f, 6f); lineTo(6f, 18f) } }
    @JvmStatic val arrowBack: ImageVector by lazy { lineIcon("ArrowBack") { moveTo(20f, 12f); lineTo(4f, 12f); moveTo(10f, 6f); lineTo(4f, 12f); lineTo(10f, 18f) } }
    @JvmStatic val check: ImageVector by lazy { lineIcon("Check") { moveTo(5f, 12.5f); lineTo(10f, 17.5f); lineTo(19f, 7f) } }

    @JvmStatic fun lineIcon(name: String, pathBuilder: androidx.compose.ui.graphics.vector.PathBuilder.() -> kotlin.Unit): ImageVector =
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).path(
            fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, pathBuilder = pathBuilder,
        ).build()
}
