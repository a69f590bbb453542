// Serves case 14 of ContentLambda8 (the composition local its text styles are read from, as TypographyTokens), which nothing builds (ContentLambda8 is built with kinds 4, 5, 12, 13, 17, 20, 21, 22 and 26 only): which local it is is not shown, so TYPOGRAPHY is null.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class TypographyLocals {
    /**
     * Private constructor: the class only holds the constant.
     */
    private TypographyLocals() {
    }

    /**
     * Static final, so it keeps its initial value for the life of the process, and no code can
     * assign it later.
     */
    public static final CompositionLocal TYPOGRAPHY = null;
}
