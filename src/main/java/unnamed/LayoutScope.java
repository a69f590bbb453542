// Serves PagingLayoutResult (the lazy-list measure result; nothing outside it builds one) (and the measure policies PlaceablesMeasurePolicy and Selector, which call isLookingAhead() and layout(..) on it): a layout measure scope, i.e. Compose's MeasureScope, which has those members. PagingLayoutResult only stores it.
package unnamed;

/**
 * Adds no members to Compose's MeasureScope, so anything implementing it is a full MeasureScope
 * with density, layout direction and layout(..).
 */
public interface LayoutScope extends androidx.compose.ui.layout.MeasureScope {
}
