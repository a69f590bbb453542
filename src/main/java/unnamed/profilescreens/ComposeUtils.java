// App facade: ProfileScreens' ComposeUtils: the stub facade of that name (package unnamed), whose members ProfileScreens
// uses (RECTANGLE, areEqual, clickable, clickableArea) hand on to it, plus rememberLauncher, which takes app types
// (ResumeOptions, ResumeHandle) that a stub may not reach; ProfileScreens imports this one. rememberLauncher serves
// ProfileScreens.onResumeEffect, which nothing calls: the activity-result launcher it keeps over options and a result
// callback. What the launcher is, is not shown (ResumeHandle is empty), so it returns a new, empty handle.
package unnamed.profilescreens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import unnamed.ActionCallback;
import unnamed.ResumeHandle;
import unnamed.ResumeOptions;

/**
 * Facade whose shape, equality and clickable members delegate unchanged to package unnamed's
 * ComposeUtils, so both give identical results, plus a launcher helper built here.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * Copied once at class init, so it is the same Shape object as package unnamed's RECTANGLE.
     */
    public static final Shape RECTANGLE = unnamed.ComposeUtils.RECTANGLE;

    public static boolean areEqual(Object first, Object second) {
        return unnamed.ComposeUtils.areEqual(first, second);
    }

    /**
     * clickable and clickableArea pass every argument, mask included, straight to their
     * counterparts of the same name and add no behaviour of their own.
     */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return unnamed.ComposeUtils.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    public static Modifier clickableArea(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return unnamed.ComposeUtils.clickableArea(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /**
     * Overload for callers that bring their own interaction source and indication, for example to
     * share press state between elements.
     */
    public static Modifier clickable(Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.foundation.Indication indication, boolean enabled, Object role, Function0 onClick, int mask) {
        return unnamed.ComposeUtils.clickable(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    /**
     * Each call builds a fresh, empty ResumeHandle; none of the four arguments, not even the
     * options or the callback, affects the result.
     */
    public static ResumeHandle rememberLauncher(ResumeOptions options, ActionCallback onResult, Composer composer, int changed) {
        return new ResumeHandle();
    }
}
