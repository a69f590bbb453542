// Adapter: the first commit's name for the SDK 35 step of its StaticLayout factory (ComposeUtils2.kt createStaticLayout); hands on to StaticLayout.Builder.
package unnamed;

import android.text.StaticLayout;

public final class PlatformHelper10 {
    private PlatformHelper10() {
    }

    /** Makes the layout use the glyph bounds for its width (StaticLayout.Builder.setUseBoundsForWidth, API 35). */
    public static void applyBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(true);
    }
}
