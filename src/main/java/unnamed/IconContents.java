// Holder of composable icon contents. fabIcon serves case 1 of ActionTask, which nothing builds (the only `new ActionTask`
// calls build kinds 4 and 20): the icon of its floating button. Which icon it draws is not shown, so it is left null.
// (ComposableContent reads HEADER_ICON and other icons under this name; they are not declared here.)
package unnamed;

public final class IconContents {
    public static LazyResult fabIcon;

    private IconContents() {
    }
}
