/*
 * Measures a piece of text for layout and caches three results: boring-layout metrics, a display
 * copy with non-metric spans removed, and the desired width. Width prefers the boring metrics,
 * falls back to measuring the display text, then adds half a pixel when letter spacing applies.
 * Each getter computes once and then reuses its cached value, so later changes to the paint are
 * not reflected.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import androidx.compose.ui.text.android.style.LetterSpacingSpanEm;
import androidx.compose.ui.text.android.style.LetterSpacingSpanPx;

import java.util.Objects;

public final class TextLayoutMeasurer {
    public final CharSequence text;
    public final int textDirection;
    public final TextPaint paint;
    public float cachedWidth;
    public float cachedMaxWidth;
    /**
     * A separate flag is needed because a null metrics result, meaning the text is not boring,
     * must also be cached.
     */
    public boolean metricsComputed;

    public BoringLayout.Metrics metrics;
    public CharSequence displayText;

    public TextLayoutMeasurer(CharSequence text, TextPaint paint, int textDirection) {
        this.text = text;
        this.paint = paint;
        this.textDirection = textDirection;
        this.cachedWidth = Float.NaN;
        this.cachedMaxWidth = Float.NaN;
    }

    public final BoringLayout.Metrics getMetrics() {
        if (!this.metricsComputed) {
            TextDirectionHeuristic heuristic = TextDirectionMapper.heuristicFor(this.textDirection);
            // From API 33 the metrics come from a dedicated call; older versions use the helper.
            if (Build.VERSION.SDK_INT >= 33) {
                this.metrics = BoringMetricsApi33.isBoring(this.text, this.paint, heuristic);
            } else {
                this.metrics = ButtonFactory.createBoringMetrics(this.text, this.paint, heuristic);
            }
            this.metricsComputed = true;
        }
        return this.metrics;
    }

    public final CharSequence getDisplayText() {
        CharSequence cached = this.displayText;
        if (cached == null) {
            CharSequence ci = this.text;
            if (ci instanceof Spanned && ParamSetter.hasSpan((Spanned)ci, CharacterStyle.class)) {
                Spanned spanned = (Spanned) ci;
                int length = ci.length();
                CharacterStyle[] spans = (CharacterStyle[]) spanned.getSpans(0, length, CharacterStyle.class);
                if (spans != null && spans.length != 0) {
                    SpannableString copyForEditing = null;
                    for (CharacterStyle span : spans) {
                        // Only spans that affect metrics are kept. The first removal makes a
                        // SpannableString copy, so the caller's text is never modified, and text
                        // with nothing to remove is returned as is.
                        if (!(span instanceof MetricAffectingSpan)) {
                            if (copyForEditing == null) {
                                copyForEditing = new SpannableString(ci);
                            }
                            copyForEditing.removeSpan(span);
                            ci = copyForEditing;
                        }
                    }
                }
            }
            this.displayText = (CharSequence) ci;
            return ci;
        }
        Objects.requireNonNull(cached);
        return cached;
    }

    public final float getDesiredWidth() {
        if (!Float.isNaN(this.cachedWidth)) {
            return this.cachedWidth;
        }
        BoringLayout.Metrics metrics = getMetrics();
        // A null metrics result becomes -1, which forces measuring the display text and rounding
        // up; for example, 99.2 becomes 100.
        float width = metrics != null ? metrics.width : -1;
        TextPaint textPaint = this.paint;
        if (width < 0.0F) {
            CharSequence displayText = getDisplayText();
            int length = displayText.length();
            width = (float) Math.ceil(Layout.getDesiredWidth(getDisplayText(), 0, length, textPaint));
        }
        // Letter spacing adds 0.5, so 100 becomes 100.5, but a zero width gets no padding. The
        // spacing may come from a LetterSpacingSpanPx or LetterSpacingSpanEm span, or from the
        // paint.
        if (width != 0.0F) {
            CharSequence ci = this.text;
            if (ci instanceof Spanned) {
                Spanned spanned = (Spanned) ci;
                if (ParamSetter.hasSpan(spanned, LetterSpacingSpanPx.class) || ParamSetter.hasSpan(spanned, LetterSpacingSpanEm.class)) {
                    width += 0.5f;
                    cachedWidth = width;
                    return width;
                }
            }
            if (textPaint.getLetterSpacing() != 0.0F) {
                width += 0.5f;
            }
        }
        cachedWidth = width;
        return width;
    }
}
