// App composable: serves case 15 of ContentLambda6, which nothing builds: renderItem(item, onEvent) is the content that case shows.
// What it shows is not written anywhere (TripTypeItem has no shown fields), so renderItem emits nothing.
package unnamed;

import androidx.compose.runtime.Composer;

public final class TripTypeContent {
    /**
     * No instances; only the static method is used.
     */
    private TripTypeContent() {
    }

    /**
     * composer and changed follow the usual composable calling form; none of the arguments, item
     * and onEvent included, is read.
     */
    public static void renderItem(TripTypeItem item, ComposableFunction onEvent, Composer composer, int changed) {
    }
}
