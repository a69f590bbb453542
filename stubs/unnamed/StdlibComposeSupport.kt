// Adapter: Compose calls with dp, Color or Role parameters (mangled for Java) for the stdlib-area facades (FloatUtils, Objects2...).
@file:JvmName("StdlibComposeSupport")

package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun height(modifier: Modifier, heightDp: Float): Modifier = modifier.height(heightDp.dp)

/** The draw size, packed as restore() reads it: width's float bits high, height's low. */
fun drawSize(drawContext: androidx.compose.ui.graphics.drawscope.DrawContext): Long {
    // Reads the size only; unlike the start of Compose's withTransform, it makes no canvas.save()
    // call, while restore() below always calls canvas.restore().
    val size = drawContext.size
    return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)
}

fun restore(drawContext: androidx.compose.ui.graphics.drawscope.DrawContext, packedSize: Long) {
    drawContext.canvas.restore()
    drawContext.size = androidx.compose.ui.geometry.Size(
        Float.fromBits((packedSize ushr 32).toInt()),
        Float.fromBits((packedSize and 0xffffffffL).toInt()),
    )
}

/** The Compose Role with this number (Role.Button is 0, Role.Checkbox 1, ...). */
fun role(value: Int): androidx.compose.ui.semantics.Role = when (value) {
    0 -> androidx.compose.ui.semantics.Role.Button
    1 -> androidx.compose.ui.semantics.Role.Checkbox
    2 -> androidx.compose.ui.semantics.Role.Switch
    3 -> androidx.compose.ui.semantics.Role.RadioButton
    4 -> androidx.compose.ui.semantics.Role.Tab
    5 -> androidx.compose.ui.semantics.Role.Image
    6 -> androidx.compose.ui.semantics.Role.DropdownList
    7 -> androidx.compose.ui.semantics.Role.ValuePicker
    else -> androidx.compose.ui.semantics.Role.Carousel
}

private fun roleOf(role: Any?): androidx.compose.ui.semantics.Role? = when (role) {
    null -> null
    is androidx.compose.ui.semantics.Role -> role
    is RoleHolder -> role(role.value)
    else -> null
}

/**
 * Modifier.clickable(enabled, onClickLabel, role, onClick) called the way Kotlin's $default bridge is: a set bit
 * in mask means "use the default" for enabled (1), onClickLabel (2) and role (4).
 */
fun clickable(
    modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>, mask: Int,
): Modifier = modifier.clickable(
    enabled = if (mask and 1 != 0) true else enabled,
    onClickLabel = if (mask and 2 != 0) null else onClickLabel,
    role = if (mask and 4 != 0) null else roleOf(role),
    onClick = { onClick.invoke() },
)

/**
 * Modifier.clickable(interactionSource, indication, enabled, onClickLabel = null, role, onClick), $default-style
 * mask: bit 4 (value 4) set means enabled takes its default, bit 16 the role.
 */
fun clickableWith(
    modifier: Modifier, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
    indication: androidx.compose.foundation.Indication?, enabled: Boolean, role: Any?, onClick: Function0<*>, mask: Int,
): Modifier = modifier.clickable(
    interactionSource = interactionSource,
    indication = indication,
    enabled = if (mask and 4 != 0) true else enabled,
    role = if (mask and 16 != 0) null else roleOf(role),
    onClick = { onClick.invoke() },
)

fun border(modifier: Modifier, widthDp: Float, color: Long, shape: androidx.compose.ui.graphics.Shape): Modifier =
    modifier.border(widthDp.dp, androidx.compose.ui.graphics.Color(color.toULong()), shape)

/** LazyColumn(modifier, content = content) with every other parameter at its default. */
@androidx.compose.runtime.Composable
fun lazyColumn(modifier: Modifier, content: Function1<*, *>) {
    @Suppress("UNCHECKED_CAST")
    val block = content as Function1<androidx.compose.foundation.lazy.LazyListScope, Unit>
    androidx.compose.foundation.lazy.LazyColumn(modifier = modifier, content = block)
}
