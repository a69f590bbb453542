// Serves ComposeScreensKt.myRequestsList, whose only caller is ContentLambda6 case 14 (held by ThemeUtils'
// designTokenOnehundredOne, which nothing reads), so no state of this kind is ever built: it reads only requests
// (isEmpty). Nothing shows what the list holds or where it comes from: requests is left null.
package unnamed;

import java.util.List;

public final class MyRequestsList {
    /**
     * A raw List, public and mutable, with no initializer: it is null until some code assigns it.
     */
    public List requests;
}
