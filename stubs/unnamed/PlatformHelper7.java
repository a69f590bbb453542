// Adapter: the first commit's name for the SDK 26 step of its StaticLayout factory (ComposeUtils2.kt createStaticLayout); hands on to StaticLayout.Builder.
package unnamed;

import android.text.StaticLayout;

public final class PlatformHelper7 {
    private PlatformHelper7() {
    }

    /** Sets the justification mode on the builder (StaticLayout.Builder.setJustificationMode, API 26). */
    public static void applyJustification(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }
}
