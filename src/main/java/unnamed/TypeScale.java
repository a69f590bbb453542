// App code: the text styles the inactive-profile dialog (AppHelpers.showInactiveProfileDialog) reads as TypeScale.heading
// (its title) and TypeScale.body (its description): the app's headline and body styles (TextStyles).
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class TypeScale {
    /**
     * Both fields take the TextStyles values present when this class initializes; heading and
     * TextStyles.headline then refer to one style under two names.
     */
    public static final TextStyle heading = TextStyles.headline;
    public static final TextStyle body = TextStyles.body;

    private TypeScale() {
    }
}
