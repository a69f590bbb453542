// App composables: the section bodies ComposableLambda3 draws. sectionItem serves its case 15, which nothing builds (ContentLambdas and ThemeUtils build ids 4, 5, 7-10, 13, 14, 16-20, 23, 25, 26, 28 and 29 only); only the call is shown, so its body is empty. sectionBody serves its case 19, which ThemeUtils builds into designTokenSeventyThree, which nothing reads: only the call is shown, so its body is empty too.
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Holds static composable entry points only, and the private constructor prevents instances. Both
 * methods follow the composable calling shape: their data and callback come first, then the
 * composer and the caller's changed-flags int.
 */
public final class ComposableSections {
    private ComposableSections() {
    }

    public static void sectionItem(ListItemModel model, ActionCallback callback, Composer composer, int changed) {
    }

    public static void sectionBody(Section section, ActionCallback callback, Composer composer, int changed) {
    }
}
