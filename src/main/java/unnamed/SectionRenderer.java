// Serves case 10 of ContentLambda6 (SectionRenderer.renderSection), which nothing builds (FleetFormScreens builds id 10 into composableG0, which nothing reads): only the call is shown; what it draws is not, so the body is empty.
package unnamed;

import androidx.compose.runtime.Composer;

public final class SectionRenderer {
    /**
     * The private constructor means the class exists only for its static renderSection call.
     */
    private SectionRenderer() {
    }

    /**
     * Uses the calling form of a composable seen from Java, with the composer and changed flags as
     * the last two arguments.
     */
    public static void renderSection(SectionModel section, ComposableFunction onEvent, Composer composer, int changed) {
    }
}
