// App composable: ComposableContent case 1's multiline text field (AppIconsHelper.multilineField: the submit-offer
// form's text, with its hint and modifier, typing handed to the callback). Only the call is in the first commit: the
// field is material3's outlined text field, many lines high (the form gives it 180dp), its hint as the placeholder.
@file:JvmName("AppIconsHelper")

package unnamed

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The field always shows exactly text, so typing changes nothing on screen until the caller passes
 * the new text back.
 */
@Composable
fun multilineField(text: String, onTextChange: ComposableFunction, hint: String, modifier: Modifier) {
    // Each keystroke's new string goes to onTextChange through invoke; singleLine = false lets
    // Enter add line breaks instead of ending input.
    OutlinedTextField(
        value = text,
        onValueChange = { onTextChange.invoke(it) },
        modifier = modifier,
        placeholder = { Text(hint) },
        singleLine = false,
    )
}
