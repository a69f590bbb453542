/*
 * Static helpers for formatting text and numbers, unwrapping cancellations, building executors on
 * a Handler, and composable entry points. The class keeps no state; most methods hand off to a
 * library or another app class, or do nothing.
 */
package unnamed;

/**
 * Static helpers that many files call under this one name.
 */
public final class CoroutineUtils2 {
    private CoroutineUtils2() {
    }

    /** ThemeUtils' postal-code and bank-card check: the text with every character that is not a digit left out. */
    public static String digitsOnly(String text) {
        // The capacity is the input length, the most digits the result can hold; a null text
        // throws NullPointerException.
        StringBuilder digits = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Character.isDigit also accepts non-ASCII digits such as Persian or Arabic-Indic
            // numerals and keeps them unchanged, not mapped to ASCII; "12-34" gives "1234".
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        return digits.toString();
    }

    /** The error a cancellation wraps (ktor's unwrapCancellationException): the first cause that is not a CancellationException. */
    public static Throwable unwrapCancellation(Throwable error) {
        return io.ktor.client.utils.ExceptionUtilsJvmKt.unwrapCancellationException(error);
    }

    /**
     * The float rounded half up to one decimal place, as text ("NaN" and the infinities as Float prints them).
     */
    public static String n0(float value) {
        // NaN and the infinities are handled first, so they print exactly as Float.toString prints
        // them.
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return Float.toString(value);
        }
        // Scaling is done in double on the float's exact value, so 2.25f gives 22.5 + 0.5 = 23,
        // which is 2.3, and -2.25f gives -2.2; since 1.15f is slightly below 1.15, it gives 1.1.
        return Float.toString((float) (Math.floor(value * 10.0 + 0.5) / 10.0));
    }

    /** An Executor that runs its tasks on the handler's thread (androidx.core's ExecutorCompat.create). */
    public static java.util.concurrent.Executor handlerExecutor(android.os.Handler handler) {
        // Tasks run on the handler's looper thread in the order they were posted; if the post
        // fails, for example because the looper has quit, execute throws
        // RejectedExecutionException.
        return androidx.core.os.ExecutorCompat.create(handler);
    }

    // A composable checkboxItem(label, checked, onToggle, composer, changed) that ActionTask case 17 calls six times; nothing
    // builds that case and what it draws is not shown, so the body is empty.
    public static void checkboxItem(String label, boolean checked, ActionCallback onToggle, androidx.compose.runtime.Composer composer, int changed) {
    }

    // A composable filtersContent(model, onAction, composer, changed) that ComposableLambda3 case 12 calls; nothing builds
    // that case (ContentLambdas and ThemeUtils build other ids) and what it draws is not shown, so the body is empty.
    public static void filtersContent(FiltersSheetUiModel model, ActionCallback onAction, androidx.compose.runtime.Composer composer, int changed) {
    }

    // Composables citySheet (case 5), filtersSheet (case 11) and fleetTypeSheet (case 13) that ComposableLambda3 calls;
    // nothing builds those cases (only its ids 7 to 10 are read) and what they draw is not shown, so the bodies are empty,
    // except fleetTypeSheet's, which the fleet-type sheet's screen (FleetTypeSheet.kt) shows: FleetTypeSheet.sheet.
    public static void citySheet(CitySheetState state, ActionCallback onAction, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * Overloaded by parameter types: this one takes a dismiss callback and the next an untyped
     * state and handler; neither emits anything.
     */
    public static void filtersSheet(ButtonContent onDismiss, androidx.compose.runtime.Composer composer, int changed) {
    }

    // The filters sheet as ActionTask case 18 calls it (the sheet's state and its event handler); nothing builds that
    // case and what it draws is not shown, so the body is empty.
    public static void filtersSheet(Object state, Object eventHandler, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void fleetTypeSheet(FleetTypeSheetUiModel model, ActionCallback onAction, androidx.compose.runtime.Composer composer, int changed) {
        // Draws through FleetTypeSheet.sheet, passing on the same model, action callback and
        // composer.
        FleetTypeSheet.sheet(model, onAction, composer, 0);
    }

    // DispatchingMapper cases 3 and 17, which nothing builds, normalize a typed number through this name (null when it does
    // not normalize); no first-commit body shows the rule: it fails when called.
    public static String normalizeNumber(String number) {
        // Every call throws IllegalStateException, so a caller never receives a normalized number
        // or null from it.
        throw new IllegalStateException("CoroutineUtils2.normalizeNumber is not written");
    }
}
