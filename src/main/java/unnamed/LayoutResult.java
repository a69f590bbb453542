// Serves PagingLayoutResult (the lazy-list measure result; nothing outside it builds one): the measure result it wraps and implements, with the member names it overrides and calls. getWidth, getHeight and getAlignmentLines are Compose's MeasureResult members, so it is one; its placeChildren is the first commit's placeAll. What getItemsAt, getViewport and getLayoutBounds hold is not shown.
package unnamed;

/**
 * Extends Compose's MeasureResult and supplies placeChildren as a default, so implementers write
 * placeAll instead and still meet the placement contract.
 */
public interface LayoutResult extends androidx.compose.ui.layout.MeasureResult {
    void placeAll();

    ComposableLambda2 getItemsAt();

    ComposableFunction getViewport();

    ComposableFunction getLayoutBounds();

    @Override
    default void placeChildren() {
        placeAll();
    }
}
