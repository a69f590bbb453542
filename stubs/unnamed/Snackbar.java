// Facade and holder: the first commit's name for material3's Text composable (despite its name); text hands on to FoundationBridge.text, which calls the real Text; render, show and DrawText hand on to text; Texts, TextLabel, TextComponent, TextComposables, TextViews, Text, TextBuilder and TextBlock extend this class.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public class Snackbar {
    protected Snackbar() {
    }

    // Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
    // maxLines, minLines, style): colours and text units as their packed longs, textAlign boxed; the default mask
    // is laid out as in the full material3 Text.
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaultMask) {
        // The caller's changed and changed1 go unused and 0, 0 is passed in their place, whereas
        // material3's Text reads the change flags it is given.
        FoundationBridge.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, defaultMask, composer, 0, 0);
    }

    // Second name of text(...) above: hands on to it.
    public static void render(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaultMask) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaultMask);
    }

    // Second name of text(...) above: hands on to it.
    public static void show(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaultMask) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaultMask);
    }

    // Second name of text(...) above: hands on to it.
    public static void DrawText(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaultMask) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaultMask);
    }

    // Text(AnnotatedString, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
    // maxLines, minLines, inlineContent, onTextLayout, style), the default mask laid out as in the full Text.
    public static void annotatedText(Object text, Modifier modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            java.util.Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout, TextStyle style,
            Composer composer, int changed, int defaultMask) {
        // Likewise the caller's changed is dropped here and 0, 0 is passed in its place.
        FoundationBridge.annotatedText(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, defaultMask, composer, 0, 0);
    }
}
