// Adapter: the first commit's name for the SDK 33 step of its StaticLayout factory (ComposeUtils2.kt createStaticLayout); hands on to StaticLayout.Builder and LineBreakConfig.
package unnamed;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

public final class PlatformHelper9 {
    private PlatformHelper9() {
    }

    /** Sets a line-break config of the given style and word style (StaticLayout.Builder.setLineBreakConfig, API 33). */
    public static void applyLineBreakConfig(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        builder.setLineBreakConfig(new LineBreakConfig.Builder()
                .setLineBreakStyle(lineBreakStyle)
                .setLineBreakWordStyle(lineBreakWordStyle)
                .build());
    }
}
