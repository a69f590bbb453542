// Second names: AdsScreenContent's names for its button contents, in their order: the back arrow (H, «بازگشت»), the
// location card's buttons (I «تازه‌سازی موقعیت و اعلان‌ها» to N «تنظیمات دسترسی برنامه», DispatchFunction3 cases 23 to
// 28), the retry (O, «تلاش دوباره») and the background-location dialog's title (R, «دسترسی موقعیت در پس‌زمینه»): the
// first commit's composable lambdas of package unnamed's ThemeTokens (composableLambda31 to 38 and 41). A top-level R
// there would hide the app's R class from the package's Kotlin files, so AdsScreenContent imports this class.
package unnamed.notifications;

import unnamed.LazyResult;

/**
 * Re-exports nine composable content holders from package unnamed's ThemeTokens under
 * single-letter names.
 */
public final class ThemeTokens {
    /**
     * Letters follow the source order: H to O take composableLambda31 to 38, then R takes 41, and
     * P and Q are skipped.
     */
    public static final LazyResult H = unnamed.ThemeTokens.composableLambda31;
    public static final LazyResult I = unnamed.ThemeTokens.composableLambda32;
    public static final LazyResult J = unnamed.ThemeTokens.composableLambda33;
    public static final LazyResult K = unnamed.ThemeTokens.composableLambda34;
    public static final LazyResult L = unnamed.ThemeTokens.composableLambda35;
    public static final LazyResult M = unnamed.ThemeTokens.composableLambda36;
    public static final LazyResult N = unnamed.ThemeTokens.composableLambda37;
    public static final LazyResult O = unnamed.ThemeTokens.composableLambda38;
    /**
     * Like the others, copied once when this class initialises, so it refers to the same
     * LazyResult object as its source field.
     */
    public static final LazyResult R = unnamed.ThemeTokens.composableLambda41;

    private ThemeTokens() {
    }
}
