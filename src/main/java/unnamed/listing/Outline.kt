// App UI: ListingScreensKt's name (InputField, the owner cargo form's text field) for an outlined text field, drawn with
// material3's OutlinedTextField. What each argument is was read from the one call: the value, the change handler, the
// modifier, false (taken as readOnly: the form's fields take input), the label content, the content under the field
// (the error or helper text: InputField's isError is "placeholder != null"), isError, the colours (FieldColors: not
// shown what they hold, not read), the app's KeyboardOptions, false (taken as singleLine), maxLines (0 = no limit) and
// the shape. The fifth, seventh, twelfth, fourteenth and seventeenth arguments are null or 0 at the call and what they
// take is not shown: they are not read.
@file:JvmName("Outline")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package unnamed.listing

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import unnamed.KeyboardOptions
import unnamed.toMaterial

/**
 * Must be called from composition. The label and supporting slots are invoked with currentComposer
 * inside material3's own slot lambdas.
 */
@Composable
fun TextField(
    value: String?,
    onValueChange: Function1<Any?, Any?>?,
    modifier: Modifier?,
    readOnly: Boolean,
    param4: Any?,
    label: Any?,
    param6: Any?,
    supportingText: Any?,
    isError: Boolean,
    colors: FieldColors?,
    keyboardOptions: KeyboardOptions?,
    param11: Any?,
    singleLine: Boolean,
    param13: Int,
    maxLines: Int,
    shape: Shape?,
    param16: Any? = null,
) {
    // The safe cast turns anything that is not a Function2 into null, and a null slot passes null
    // to OutlinedTextField, so no label is drawn. Only the interface is checked, not its type
    // arguments.
    val labelSlot = label as? Function2<Composer, Int, Any?>
    // Handled the same way as the label, so a non-function value means no supporting text is
    // shown.
    val supportingSlot = supportingText as? Function2<Composer, Int, Any?>
    // Null inputs fall back to defaults: a null value shows "", a null modifier becomes Modifier,
    // and a null shape uses OutlinedTextFieldDefaults.shape. A null onValueChange makes edits call
    // nothing. maxLines of 3 stays 3, while 0 or less becomes Int.MAX_VALUE. colors, param4,
    // param6, param11, param13 and param16 are never passed on, so material3's default outlined
    // colours apply.
    OutlinedTextField(
        value = value ?: "",
        onValueChange = { onValueChange?.invoke(it) },
        modifier = modifier ?: Modifier,
        readOnly = readOnly,
        label = if (labelSlot != null) { { labelSlot.invoke(currentComposer, 0) } } else null,
        supportingText = if (supportingSlot != null) { { supportingSlot.invoke(currentComposer, 0) } } else null,
        isError = isError,
        keyboardOptions = keyboardOptions.toMaterial(),
        singleLine = singleLine,
        maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
        shape = shape ?: OutlinedTextFieldDefaults.shape,
    )
}
