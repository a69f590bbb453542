// Serves case 9 of ComposableContent (the location sheet's "around me" or "all Iran" option, checked when selected), which nothing builds (ComposableContent is built live with kind 18 only); the app's LocationSelectionSheetUiModel in package unnamed has no showAroundMe field, so ComposableContent imports this one. These fields are read, and nothing shows them set, so they stay false.
package unnamed.calls;

public final class LocationSelectionSheetUiModel {
    public boolean showAroundMe;
    public boolean aroundMeSelected;
    public boolean allIranSelected;
}
