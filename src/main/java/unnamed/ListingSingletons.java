// App code: the composable lambdas ListingScreensKt reads under this name (that file's compiled singletons: each captures nothing, so each can only draw constant content): the confirm-button slots of the option-list and place-search dialogs, and the icon, title and text of the owner cargo form's progress dialog. What each draws is not shown, so each draws nothing (the dialogs still open and close through their other slots).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListingSingletons {
    private ListingSingletons() {
    }

    private static Function2 empty() {
        return (composer, changed) -> Unit.INSTANCE;
    }

    public static final Function2 optionListConfirm = empty();
    public static final Function2 searchDialogConfirm = empty();
    public static final Function2 progressIcon = empty();
    public static final Function2 progressTitle = empty();
    public static final Function2 progressText = empty();
}
