// Serves cases 2 and 3 of ContentLambda6 (ActionBarContent.content), which nothing builds (ThemeUtils holds ids 2 and 3 in designTokenSixtyThree and designTokenSixtyFour, which nothing reads): only the call is shown; what it draws is not, so the body is empty. The lambda OrderOverviewContent builds under this name (new ActionBarContent(showFeedback, primaryAction)) is its owner's action bar: the close-capacity button, off while busy (OwnerCargoDetails.actionBar).
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Acts as a three-argument composable lambda. It ignores scope and changed, and draws the action
 * bar from its own two fields.
 */
public final class ActionBarContent implements Action {
    public final boolean busy;
    public final ButtonContent onClose;

    /**
     * The no-argument form sets busy to false and onClose to null.
     */
    private ActionBarContent() {
        this(false, null);
    }

    public ActionBarContent(boolean busy, ButtonContent onClose) {
        this.busy = busy;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Passing 0 as the changed mask makes the action bar compare its inputs itself instead of
        // relying on stability hints from the caller.
        OwnerCargoDetails.actionBar(this.busy, this.onClose, (Composer) composer, 0);
        return UnitResult.INSTANCE;
    }

    /**
     * The body is empty, so a call draws nothing and leaves the composer untouched.
     */
    public static void content(FixedSizeDrawableWrapper first, ActionType second, ContentBlock content, Composer composer, int changed) {
    }
}
