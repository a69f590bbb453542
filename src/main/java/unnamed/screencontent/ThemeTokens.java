// App code: the composable slots ScreenContent reads under the name ThemeTokens (that file's own compiled singletons; package unnamed's ThemeTokens holds theme tokens and has none of them), so ScreenContent imports this one. stateActionContent and headerActionContent are the contents of the buttons of kinds 9 and 14 (built by AdsScreenContent and ListingScreensKt); toggleContent, toggleCloseContent and avatarContent serve kinds 15, 16 and the default, which nothing builds. What any of them draws is not shown: each field is null (the button or surface is drawn without content).
package unnamed.screencontent;

public final class ThemeTokens {
    private ThemeTokens() {
    }

    public static final Object stateActionContent = null;
    public static final Object headerActionContent = null;
    public static final Object toggleContent = null;
    public static final Object toggleCloseContent = null;
    public static final kotlin.jvm.functions.Function2 avatarContent = null;
}
