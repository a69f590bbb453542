// Serves kind 4 of ComposableLambda1 (the bottom-sheet entry drawn), which nothing builds (its only construction, kind 5, is in TruckTypeSelectionContent.TypeChip, which nothing calls): no member of it is read and what it holds is not shown, so it is empty.
package unnamed;

/**
 * No fields or methods; instances differ only by identity under Object's equals.
 */
public final class SheetEntry {
}
