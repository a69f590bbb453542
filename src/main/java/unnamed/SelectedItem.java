// Serves ContentLambda3 variant 6 (a two-item menu), which nothing builds; there it is only null-checked and passed on, so no member is shown.
package unnamed;

public final class SelectedItem {
}
