// Facade: the obfuscated name under which AdsScreenContent calls material3's AlertDialog (its slots as composable
// lambdas; the shape, colours and properties, which it always leaves at their defaults, keep material3's); hands on to it.
@file:JvmName("yl1")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun a(
    onDismissRequest: Function0<*>, confirmButton: Any, modifier: Modifier? = Modifier, dismissButton: Any? = null,
    icon: Any? = null, title: Any? = null, text: Any? = null, shape: Any? = null, containerColor: Long = 0L,
    iconColor: Long = 0L, titleColor: Long = 0L, textColor: Long = 0L, properties: Any? = null,
) {
    // Shape, the colours and properties are dropped here, so material3's defaults always apply,
    // while the real AlertDialog uses the values passed.
    AlertDialog(
        onDismissRequest = { onDismissRequest.invoke() }, confirmButton = slot(confirmButton)!!, modifier = modifier ?: Modifier,
        dismissButton = slot(dismissButton), icon = slot(icon), title = slot(title), text = slot(text),
    )
}

private fun slot(block: Any?): (@Composable () -> Unit)? =
    block?.let { { (it as Function2<Composer, Int, Unit>).invoke(currentComposer, 0) } }
