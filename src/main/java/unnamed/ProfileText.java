// App code: the profile screens' text helpers under the name the bank card section calls them by: an info row, a
// status badge, Persian digits and a name that is null when blank (the row and the texts hand on to ProfileScreens).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

/**
 * Only static helpers; the private constructor stops anyone from making an instance.
 */
public final class ProfileText {
    private ProfileText() {
    }

    // A label and value row on the card background (ProfileScreens.InfoRow).
    public static void infoRow(String label, String value, Composer composer, int changed) {
        // The composer and the changed flags pass through unchanged, so ProfileScreens.InfoRow
        // reads the caller's flags as its own.
        ProfileScreens.InfoRow(label, value, composer, changed);
    }

    // ASCII digits of the text turned into Persian digits.
    public static String formatDigits(String text) {
        return ProfileScreens.formatDigits(text);
    }

    // The name, or null when it is null or blank (the caller then shows a placeholder).
    public static String formatName(String name) {
        // formatName adds nothing of its own: the result is exactly what
        // ProfileScreens.nullIfBlank gives for the same name.
        return ProfileScreens.nullIfBlank(name);
    }

    // A small rounded badge with the text: green on pale green when positive, otherwise red on the closed grey.
    public static void statusBadge(String text, boolean positive, Composer composer, int changed) {
        // This opens the restart group that endRestartGroup below closes. Both the execute branch
        // and the skip branch reach that call, so the group is always balanced.
        composer.startRestartGroup(-1287664391);
        // Text's flag sits in bits 1 to 3: 4 means changed and 2 means the same. Positive's flag
        // sits in bits 4 to 6: 32 means changed and 16 means the same. For example, with changed 0
        // and both values as before, dirty is 2 | 16 = 18, which is 0x12.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(positive) ? 32 : 16);
        // The mask 0x13 keeps bit 0 and the two "same" bits. The test is false only when both
        // values are reported the same and bit 0 is clear, as with dirty 0x12. A changed text
        // gives 4 instead of 2, so bit 1 is clear and the body runs.
        if (composer.shouldExecute((dirty & 0x13) != 0x12, dirty & 1)) {
            long background = positive ? ColorTokens.verifiedBackground : Palette.closedBackground;
            long color = positive ? ColorTokens.verifiedText : Palette.negative;
            // The clip comes before the background, so the fill is cut to
            // ProfileScreens.cornerShape even though the background is drawn as a rectangle. The
            // padding of 10 and 4 is added after the background, so the padded area is painted
            // too.
            Modifier badge = PaddingHelpers.paddingSymmetric(
                    ModifierSupport.background(ClipModifiers.clip(EmptyModifier.INSTANCE, ProfileScreens.cornerShape),
                            background, ComposeUtils.RECTANGLE),
                    10.0f, 4.0f, 0);
            // 131064: every Text parameter after color takes its default except the style.
            TextViews.text(text, badge, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.label, composer, 0, 0,
                    131064);
        } else {
            // When nothing changed, the slots written last time are kept as they are and the badge
            // is not drawn again.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // endRestartGroup may return null, and then no restart block is registered for this badge.
        if (scope != null) {
            scope.updateScope((restartComposer, restartFlags) -> {
                // The block captures text, positive and changed from this call, so a restart draws
                // the same badge. Setting bit 0 makes the test above true on that rerun.
                statusBadge(text, positive, (Composer) restartComposer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
