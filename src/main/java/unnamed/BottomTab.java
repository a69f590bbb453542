// App enum: the tabs of the bottom navigation bar (ComposableLambda1 draws one AppHelpers.showStatusRow per tab, in
// this order: home, active loads, history, profile). Kotlin callers name it NavTab (an import alias).
package unnamed;

/**
 * Bottom navigation tabs. Reordering the constants changes their ordinals and the order in which
 * values() returns them.
 */
public enum BottomTab {
    Home,
    Active,
    History,
    Profile
}
