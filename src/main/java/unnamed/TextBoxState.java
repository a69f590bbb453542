// Serves kind 5 of ComposableLambda1 (the text box's state), which nothing builds (its only construction, kind 5, is in TruckTypeSelectionContent.TypeChip, which nothing calls): no member of it is read and what it holds is not shown, so it is empty.
package unnamed;

/**
 * With no fields, an instance carries only identity; equals is Object's reference comparison.
 */
public final class TextBoxState {
}
