// Dead-member name: serves SetUtils.toClipEntry (Compose's AnnotatedString-to-ClipEntry copy), which nothing in the first commit calls: the span-style fields that toClipEntry writes into the clip annotation. Who builds it is not shown.
package unnamed;

import androidx.compose.ui.text.style.TextGeometricTransform;

public final class SpanStyleData {
    /**
     * The object-typed fields start null, and a reader must treat null as not set.
     */
    public TextForeground foreground;
    /**
     * background, letterSpacing and fontSize are raw longs that start at 0, so an unset value
     * cannot be told apart from a written 0.
     */
    public long background;
    public long letterSpacing;
    public long fontSize;
    public FontWeightHolder fontWeight;
    public FontStyleHolder fontStyle;
    public FontSynthesisHolder fontSynthesis;
    public String fontFeatureSettings;
    public LetterSpacingHolder baselineShift;
    public TextGeometricTransform textGeometricTransform;
    public TextDecorationHolder textDecoration;
    public TextShadow shadow;
}
