// Serves cases 10, 12 and 13 of ComposeLambdaDispatcher, which nothing builds (no code makes an InquiryStartScreen,
// InquiryResultScreen or InquiryLoadingScreen), under the name it uses (in package unnamed, AppHelpers is AppHelpers.kt's
// facade, which has none of these): the inquiry screens those routes show. What they draw is not in the first commit, so
// the bodies are empty.
package unnamed.composelambdadispatcher;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AppHelpers {
    /**
     * Private, so the three static composables are the whole use of the class.
     */
    private AppHelpers() {
    }

    /**
     * Like its two siblings, it takes the Composer and a changed mask last, in the composable
     * calling shape. It reads neither of them nor its modifier, so it adds nothing to the
     * composition.
     */
    public static void InquiryStartContent(Modifier modifier, Composer composer, int changed) {
    }

    /**
     * result is typed Object and never read, so any value, null included, gives the same empty
     * content.
     */
    public static void InquiryResultContent(Object result, Modifier modifier, Composer composer, int changed) {
    }

    public static void InquiryLoadingContent(Modifier modifier, Composer composer, int changed) {
    }
}
