// App type: the value ContentList.render(event, composer, changed) hands to each of its entries (ContentLambda3 as the receiver); ComposableContent case 8 renders with its RenderParams value and DispatchLambda/ActionTask kind 10 re-renders with it. No member of it is called, so it is an empty interface (RenderParams, not yet declared, would implement it).
package unnamed;

/**
 * Marker interface without members: values of this type can only be passed along, stored or
 * compared.
 */
public interface PointerEvent2 {
}
