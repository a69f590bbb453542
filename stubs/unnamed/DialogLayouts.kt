// Facade: the first commit's name for material3's alert dialog body (slots as raw composable lambdas, colours as
// packed longs, properties boxed in DialogOptions) and for a plain information dialog (Decorations.infoDialog: title,
// text, a confirm button and an optional dismiss button); both hand on to the real AlertDialog.
@file:JvmName("DialogLayouts")
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

private fun slot(block: Any?): (@Composable () -> Unit)? =
    block?.let { { (it as Function2<Composer, Int, Unit>).invoke(currentComposer, 0) } }

@Composable
fun alertDialogContent(
    onDismissRequest: Function0<*>, confirmButton: Any, modifier: Modifier, dismissButton: Any?, icon: Any?, title: Any?,
    text: Any?, shape: Shape, containerColor: Long, iconColor: Long, titleColor: Long, textColor: Long, properties: DialogOptions
) {
    AlertDialog(
        onDismissRequest = { onDismissRequest.invoke() }, confirmButton = slot(confirmButton)!!, modifier = modifier,
        dismissButton = slot(dismissButton), icon = slot(icon), title = slot(title), text = slot(text), shape = shape,
        containerColor = Color(containerColor.toULong()), iconContentColor = Color(iconColor.toULong()),
        titleContentColor = Color(titleColor.toULong()), textContentColor = Color(textColor.toULong()),
        properties = properties.properties
    )
}

@Composable
fun infoDialog(
    onDismissRequest: Function0<*>, modifier: Modifier?, title: String, text: String, confirmLabel: String,
    onConfirm: Function0<*>, dismissLabel: String?, onDismissClick: Function0<*>?
) {
    AlertDialog(
        onDismissRequest = { onDismissRequest.invoke() },
        confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { Text(confirmLabel) } },
        modifier = modifier ?: Modifier,
        dismissButton = dismissLabel?.let { label ->
            { TextButton(onClick = { (onDismissClick ?: onDismissRequest).invoke() }) { Text(label) } }
        },
        title = { Text(title) },
        text = { Text(text) }
    )
}
