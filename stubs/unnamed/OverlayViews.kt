// Facade: the first commit's name for material3's AlertDialog (colours as packed longs, tonalElevation left at its default) and Modifier.onGloballyPositioned; each hands on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.window.DialogProperties

object OverlayViews {
    @JvmStatic fun onPositioned(modifier: Modifier, onPositioned: Function1<*, *>): Modifier =
        modifier.onGloballyPositioned(onPositioned as (LayoutCoordinates) -> Unit)

    @JvmStatic @Composable fun alertDialog(
        onDismissRequest: Function0<*>,
        confirmButton: Function2<*, *, *>,
        modifier: Modifier? = Modifier,
        dismissButton: Function2<*, *, *>? = null,
        icon: Function2<*, *, *>? = null,
        title: Function2<*, *, *>? = null,
        text: Function2<*, *, *>? = null,
        shape: Shape? = AlertDialogDefaults.shape,
        containerColor: Long = AlertDialogDefaults.containerColor.value.toLong(),
        iconContentColor: Long = AlertDialogDefaults.iconContentColor.value.toLong(),
        titleContentColor: Long = AlertDialogDefaults.titleContentColor.value.toLong(),
        textContentColor: Long = AlertDialogDefaults.textContentColor.value.toLong(),
        properties: DialogProperties? = DialogProperties(),
    ) {
        // modifier, shape and properties may be null here and then take material3's defaults,
        // where the real AlertDialog takes none of them as nullable; tonalElevation is never
        // passed, so it always stays at AlertDialogDefaults.TonalElevation.
        AlertDialog(
            onDismissRequest = onDismissRequest as () -> Unit,
            confirmButton = confirmButton as @Composable () -> Unit,
            modifier = modifier ?: Modifier,
            dismissButton = dismissButton as (@Composable () -> Unit)?,
            icon = icon as (@Composable () -> Unit)?,
            title = title as (@Composable () -> Unit)?,
            text = text as (@Composable () -> Unit)?,
            shape = shape ?: AlertDialogDefaults.shape,
            containerColor = Color(containerColor.toULong()),
            iconContentColor = Color(iconContentColor.toULong()),
            titleContentColor = Color(titleContentColor.toULong()),
            textContentColor = Color(textContentColor.toULong()),
            properties = properties ?: DialogProperties(),
        )
    }
}
