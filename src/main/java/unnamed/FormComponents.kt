// App UI: the form components of the fleet forms (FleetFormScreens): a text field, a checkbox and a top app bar, drawn
// with the real Material 3 composables. Java calls them as FormComponents.textField/checkbox/topAppBar with
// (..., Composer, changed[, changed1], default). What each parameter is was read from the calls in FleetFormScreens;
// where a call passes only null or false for one, its type and meaning are noted as taken.
@file:JvmName("FormComponents")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions as M3KeyboardOptions
import androidx.compose.material3.Checkbox
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * A form text field.
 * - [title]: the add form's label, shown above the field; [label]: the edit form's label, inside the field.
 * - [supportingText]: a line under the field (the edit form's weight in tons); [suffix]: the unit (kg).
 * - [style]: a FieldStyle; the only one passed is FieldStyle.locked (truck type and smart card in the edit form),
 *   shown as a disabled, read-only field. The personal-info form passes its national code's FieldStatus there instead:
 *   a FieldError shows its message as the field's error, FieldOk nothing.
 * - [placeholder], [leadingIcon], [isError], [maxLength] (0 = no limit), [errorText]: every call leaves them unset.
 * - [trailingIcon]: the add form's cargo-type arrow.
 * - [showClearButton]: set by the edit form's cargo-type and weight fields (whose overlay leaves the trailing 48 dp
 *   free for it); taken as a clear button that hands "" to [onValueChange].
 * - [readOnly]: the cargo-type fields, which an overlay makes open the picker instead.
 * - [keyboardOptions]: the app's KeyboardOptions (keyboard type and IME action codes as Compose numbers them).
 * - [leftToRight]: set by the weight fields only; taken as: the number and its unit read left to right.
 */
@Composable
fun textField(
    value: String?,
    onValueChange: ActionCallback?,
    modifier: Modifier? = null,
    title: String? = null,
    label: String? = null,
    supportingText: String? = null,
    suffix: String? = null,
    style: Any? = null,
    placeholder: String? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    showClearButton: Boolean = false,
    readOnly: Boolean = false,
    isError: Boolean = false,
    maxLength: Int = 0,
    errorText: String? = null,
    keyboardOptions: KeyboardOptions? = null,
    leftToRight: Boolean = false,
) {
    // A null value shows as an empty field instead of failing.
    val text = value ?: ""
    // Any non-null style that is not a FieldStatus locks the field. Example: FieldStyle.locked
    // gives a disabled, read-only field, while a FieldOk or FieldError leaves it editable.
    val locked = style != null && style !is FieldStatus
    // Only a FieldError produces a status, so a FieldOk adds neither a message nor the error
    // state.
    val status = style as? FieldError
    // An edit longer than maxLength is dropped whole rather than cut, so the field keeps its last
    // accepted text. Example: with maxLength 3, pasting "1234" makes no call at all. A maxLength
    // of 0 or below lets every edit through, and a null onValueChange ignores all edits.
    val onChange: (String) -> Unit = { newValue ->
        if (maxLength <= 0 || newValue.length <= maxLength) onValueChange?.invoke(newValue)
    }
    // Order matters: a caller's trailingIcon always wins, so a field given both keeps its icon and
    // gets no clear button.
    val trailing: (@Composable () -> Unit)? = when {
        trailingIcon != null -> trailingIcon
        // The clear button is hidden when the field is empty or locked, since there is nothing to
        // clear or the field may not change.
        showClearButton && text.isNotEmpty() && !locked -> {
            { IconButton(onClick = { onValueChange?.invoke("") }) { Text("\u2715") } }
        }
        else -> null
    }
    // Built as a lambda so the same field can be drawn with or without the left-to-right override
    // below. Supporting text is chosen in order: a FieldError's message, then errorText when
    // isError is set, then supportingText.
    val field: @Composable () -> Unit = {
        OutlinedTextField(
            value = text,
            onValueChange = onChange,
            modifier = Modifier.fillMaxWidth(),
            enabled = !locked,
            readOnly = readOnly || locked,
            label = label?.let { { Text(it) } },
            placeholder = placeholder?.let { { Text(it) } },
            leadingIcon = leadingIcon,
            trailingIcon = trailing,
            suffix = suffix?.let { { Text(it) } },
            supportingText = (status?.message ?: if (isError && errorText != null) errorText else supportingText)?.let { { Text(it) } },
            isError = isError || status != null,
            keyboardOptions = keyboardOptions.toMaterial(),
            singleLine = true,
        )
    }
    // The caller's modifier goes on the Column, so it sizes the title and field together; the
    // field itself always fills the column's width.
    Column(modifier ?: Modifier) {
        if (title != null) {
            Text(title, modifier = Modifier.padding(bottom = 8.dp))
        }
        // Only the field's direction is overridden; the title above keeps the surrounding layout
        // direction.
        if (leftToRight) {
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) { field() }
        } else {
            field()
        }
    }
}

/** The app's KeyboardOptions (Compose's codes; -1 and 0 mean unset) as Compose foundation's. */
internal fun KeyboardOptions?.toMaterial(): M3KeyboardOptions {
    // A null options object gives Compose's default keyboard options.
    if (this == null) return M3KeyboardOptions.Default
    // Example: code 3 gives Number, while 1, 0, -1 or any unlisted code gives Text.
    val type = when (keyboardType) {
        2 -> KeyboardType.Ascii
        3 -> KeyboardType.Number
        4 -> KeyboardType.Phone
        5 -> KeyboardType.Uri
        6 -> KeyboardType.Email
        7 -> KeyboardType.Password
        8 -> KeyboardType.NumberPassword
        9 -> KeyboardType.Decimal
        else -> KeyboardType.Text
    }
    // Example: code 7 gives Done and 0 gives Default, while 1, -1 or any unlisted code gives
    // Unspecified.
    val ime = when (imeAction) {
        0 -> ImeAction.Default
        2 -> ImeAction.Go
        3 -> ImeAction.Search
        4 -> ImeAction.Send
        5 -> ImeAction.Previous
        6 -> ImeAction.Next
        7 -> ImeAction.Done
        else -> ImeAction.Unspecified
    }
    // Only the keyboard type and IME action carry over; every other option keeps Compose's
    // default.
    return M3KeyboardOptions(keyboardType = type, imeAction = ime)
}

/** A checkbox; [colors] (always left unset by the callers) is not used. */
@Composable
fun checkbox(
    checked: Boolean,
    onCheckedChange: ActionCallback?,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    colors: Any? = null,
) {
    // A null callback passes null to Checkbox, which then draws the box without reacting to taps.
    // The Boolean from the checkbox is handed to the callback boxed.
    Checkbox(
        checked = checked,
        onCheckedChange = onCheckedChange?.let { callback -> { isChecked: Boolean -> callback.invoke(isChecked); Unit } },
        modifier = modifier ?: Modifier,
        enabled = enabled,
    )
}

/**
 * The form's top app bar: the title and the back button ([navigationIcon], which has no default, so the call's
 * default mask cannot drop it). [modifier], [actions] and [colors] are left unset by the callers.
 */
@Composable
fun topAppBar(
    title: String,
    modifier: Modifier? = null,
    actions: (@Composable () -> Unit)? = null,
    colors: Any? = null,
    navigationIcon: (@Composable () -> Unit)?,
) {
    // A null navigationIcon becomes an empty slot, and actions are drawn only when given. colors
    // is not passed on, so the bar keeps the theme's default colours.
    TopAppBar(
        title = { Text(title) },
        modifier = modifier ?: Modifier,
        navigationIcon = navigationIcon ?: {},
        actions = { actions?.invoke() },
    )
}

/**
 * [topAppBar] for a back button handed over as the composable-lambda holder that the facades give out (SlotContent, a
 * real ComposableLambda), as FleetFormScreens.FleetFormTitle hands it: that holder's invoke returns Any?, so Java cannot
 * pass it where the typed `() -> Unit` content goes.
 */
@Composable
fun topAppBar(
    title: String,
    modifier: Modifier? = null,
    actions: (@Composable () -> Unit)? = null,
    colors: Any? = null,
    navigationIcon: androidx.compose.runtime.internal.ComposableLambda,
) {
    // Wraps the holder in a typed lambda that calls its invoke with the current composer and
    // changed flags 0, then delegates to the typed overload above.
    topAppBar(title, modifier, actions, colors) { navigationIcon.invoke(currentComposer, 0) }
}
