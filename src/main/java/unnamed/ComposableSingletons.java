// App composable singletons: the fields ContentLambda3 variants 2 (the filter chip's leading icon) and 6 (the second menu item's title) read; nothing builds those variants and no file shows the lambdas, so both are left null.
package unnamed;

public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final ComposableContent FILTER_LEADING_ICON = null;
    public static final ComposableContent SECOND_MENU_TITLE = null;
}
