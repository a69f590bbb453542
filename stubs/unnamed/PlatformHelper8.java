// Adapter: the first commit's name for the SDK 28 step of its StaticLayout factory (ComposeUtils2.kt createStaticLayout); hands on to StaticLayout.Builder.
package unnamed;

import android.text.StaticLayout;

public final class PlatformHelper8 {
    private PlatformHelper8() {
    }

    /** Turns on line spacing from fallback fonts (StaticLayout.Builder.setUseLineSpacingFromFallbacks, API 28). */
    public static void applyFallbackLineSpacing(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
