// Facade: the obfuscated name fl4 (the Text composable) calls foundation's BasicText and the runtime's CompositionLocalProvider through; d hands on to the real BasicText, f to the real CompositionLocalProvider. c is fl4.c's AnnotatedString BasicText, which nothing calls.
package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

object en0 {
    /**
     * BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines), overflow as its int (1 Clip,
     * 2 Ellipsis, 3 Visible, ...). fl4.b passes its default mask 256, which marks no parameter of these as defaulted.
     * fl4.b's changed bits are laid out for a parameter list with more slots than this one, so this function neither
     * restarts nor skips on them (NonRestartableComposable): BasicText decides on its own.
     */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun d(
        text: String,
        modifier: Modifier = Modifier,
        style: TextStyle = TextStyle.Default,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
    ) {
        BasicText(
            text = text,
            modifier = modifier,
            style = style,
            overflow = FoundationBridge.textOverflow(overflow),
            softWrap = softWrap,
            maxLines = maxLines,
            minLines = minLines,
        )
    }

    /** CompositionLocalProvider(value, content). */
    @JvmStatic
    @Composable
    fun f(value: ProvidedValue<*>, content: @Composable () -> Unit) {
        CompositionLocalProvider(value, content)
    }

    /**
     * fl4.c's BasicText(AnnotatedString, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines,
     * inlineContent): nothing calls fl4.c, and its styled text (ug/e82) is not shown, so this is not joined.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun c(
        text: Any?, modifier: Modifier, style: TextStyle, onTextLayout: Any?, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, inlineContent: Map<*, *>, composer: androidx.compose.runtime.Composer,
        changed: Int, defaults: Int,
    ) {
        // Every call throws IllegalStateException, unlike foundation's BasicText for an
        // AnnotatedString, which lays out and draws the text.
        throw IllegalStateException("en0.c: not shown (fl4.c, which nothing calls)")
    }
}
