// Serves cases 2 and 3 of ContentLambda6 (ActionBarContent.content), which nothing builds (ThemeUtils holds ids 2 and 3 in designTokenSixtyThree and designTokenSixtyFour, which nothing reads): only the call is shown; what it draws is not, so the body is empty. The lambda OrderOverviewContent builds under this name (new ActionBarContent(showFeedback, primaryAction)) is not declared here.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ActionBarContent {
    private ActionBarContent() {
    }

    public static void content(FixedSizeDrawableWrapper first, ActionType second, ContentBlock content, Composer composer, int changed) {
    }
}
