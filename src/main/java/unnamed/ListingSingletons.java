// App code: the composable lambdas ListingScreensKt reads under this name (that file's compiled singletons: each captures nothing, so each can only draw constant content): the confirm-button slots of the option-list and place-search dialogs, and the icon, title and text of the owner cargo form's dialog after a submit. What the two confirm slots draw is not shown, so each draws nothing (the dialogs still open and close through their other slots). The dialog after a submit (shown once the submit's success flag is set) is the first commit's own: ThemeTokens.composableLambda44-46, ScreenContentLambda3 cases 17-19 (an icon, «بار ثبت شد», «درخواست بار شما با موفقیت ثبت شد.»), which no other file reads, built in ThemeTokens right after its button's label (ButtonLambda id 6).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListingSingletons {
    private ListingSingletons() {
    }

    /**
     * Each call returns a lambda that ignores the composer and the flags, draws nothing and
     * returns Unit.
     */
    private static Function2 empty() {
        return (composer, changed) -> Unit.INSTANCE;
    }

    /**
     * Built once when this class initializes, so every read returns the same object, and the two
     * confirm slots behave the same.
     */
    public static final Function2 optionListConfirm = empty();
    public static final Function2 searchDialogConfirm = empty();
    /**
     * The three references are read from ThemeTokens once, while this class initializes, which
     * first initializes ThemeTokens; they keep whatever it held at that moment.
     */
    public static final Function2 progressIcon = ThemeTokens.composableLambda44;
    public static final Function2 progressTitle = ThemeTokens.composableLambda45;
    public static final Function2 progressText = ThemeTokens.composableLambda46;
}
