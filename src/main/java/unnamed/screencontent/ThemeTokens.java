// App code: the composable slots ScreenContent reads under the name ThemeTokens (that file's own compiled singletons; package unnamed's ThemeTokens holds theme tokens and has none of them), so ScreenContent imports this one. stateActionContent and headerActionContent are the contents of the buttons of kinds 9 and 14 (built by AdsScreenContent and ListingScreensKt); toggleContent and avatarContent serve kind 15 and the default, which nothing builds; toggleCloseContent serves kind 17 (below). What the others draw is not shown: each is null (the button or surface is drawn without content).
package unnamed.screencontent;

/**
 * Static composable slots, all final and fixed at class load. Every one is null except
 * toggleCloseContent, a SlotContent built from the number 5, a false flag and a BodyLambdas with
 * byte id 5.
 */
public final class ThemeTokens {
    private ThemeTokens() {
    }

    /**
     * Null, so a reader of this slot gets nothing to invoke.
     */
    public static final Object stateActionContent = null;
    public static final Object headerActionContent = null;
    public static final Object toggleContent = null;
    // The close button's content of kind 17 (the invite dialog's, ReferralScreens.kt): the first commit's close label
    // «بستن», ScreenLambda2 case 5, beside the share label (case 4) the dialog's other button shows.
    public static final Object toggleCloseContent = new unnamed.SlotContent(5, false, new unnamed.BodyLambdas((byte) 5));
    /**
     * Typed as a Kotlin Function2, unlike the Object-typed slots above, yet it is also null.
     */
    public static final kotlin.jvm.functions.Function2 avatarContent = null;
}
