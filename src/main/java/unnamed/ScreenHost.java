// Serves AppHelpers.accountScreenPlaceholder and provideViewModel, which nothing calls (only their own restart lambdas,
// RestartLambda 10 and 12): show(viewModel, null, null, contentSlot, composer, changed). What that screen shows is not
// shown, so it fails if run.
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Static-only holder; the private constructor prevents instances. show throws
 * IllegalStateException before it reads any argument, so calling it fails at once whatever view
 * model, content or flags are passed.
 */
public final class ScreenHost {
    private ScreenHost() {
    }

    public static void show(Object viewModel, Object second, Object third, Object content, Composer composer, int changed) {
        throw new IllegalStateException("ScreenHost.show is not written (no evidence of what it shows)");
    }
}
