// Adapters: the first commit's boxes of text input's value classes, built from their Int values as its KeyboardOptions
// copy does: CapitalizationMode (KeyboardCapitalization), KeyboardTypeMode (KeyboardType), ImeActionMode (ImeAction),
// PlatformKeyboardOptions (the ImeOptions handed to the platform) and HintLocaleList (its hint locales). Each hands
// on to the real value (its name, its options); an Int that is no real value of the class reads as null.
package unnamed

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.intl.LocaleList

// A value class's hashCode is its Int value.
private val capitalizations = listOf(
    KeyboardCapitalization.Unspecified, KeyboardCapitalization.None, KeyboardCapitalization.Characters,
    KeyboardCapitalization.Words, KeyboardCapitalization.Sentences
).associateBy { it.hashCode() }
private val keyboardTypes = listOf(
    KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
    KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal
).associateBy { it.hashCode() }
private val imeActions = listOf(
    ImeAction.Unspecified, ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search, ImeAction.Send,
    ImeAction.Previous, ImeAction.Next, ImeAction.Done
).associateBy { it.hashCode() }

class CapitalizationMode(@JvmField val value: Int) {
    companion object {
        @JvmStatic fun toStringOrDefault(value: Int): String = capitalizations[value]?.toString() ?: "Invalid"
    }
}

class KeyboardTypeMode(@JvmField val value: Int) {
    companion object {
        @JvmStatic fun toStringOrDefault(value: Int): String = keyboardTypes[value]?.toString() ?: "Invalid"
    }
}

class ImeActionMode(@JvmField val value: Int) {
    companion object {
        @JvmStatic fun toStringOrDefault(value: Int): String = imeActions[value]?.toString() ?: "Invalid"
    }
}

class HintLocaleList(@JvmField val locales: LocaleList) {
    companion object {
        @JvmField val DEFAULT = HintLocaleList(LocaleList.Empty)
    }
}

/**
 * An Int that is no known value of its class is put into the ImeOptions as None, Text or Default
 * here, whereas the real ImeOptions keeps whatever value it is given.
 */
class PlatformKeyboardOptions(@JvmField val options: ImeOptions) {
    /** ImeOptions(singleLine, capitalization, autoCorrect, keyboardType, imeAction, hintLocales). */
    constructor(singleLine: Boolean, capitalization: Int, autoCorrect: Boolean, keyboardType: Int, imeAction: Int, hintLocales: HintLocaleList) :
        this(ImeOptions(
            singleLine = singleLine,
            capitalization = capitalizations[capitalization] ?: KeyboardCapitalization.None,
            autoCorrect = autoCorrect,
            keyboardType = keyboardTypes[keyboardType] ?: KeyboardType.Text,
            imeAction = imeActions[imeAction] ?: ImeAction.Default,
            hintLocales = hintLocales.locales
        ))

    companion object {
        @JvmField val Default = PlatformKeyboardOptions(ImeOptions.Default)
    }
}
