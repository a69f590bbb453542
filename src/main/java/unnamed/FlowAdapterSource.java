// Serves FleetFormScreens.toAdapter(FlowAdapterSource), which nothing calls: it only passes the source on to
// AdapterModifier. Nothing builds one, so what it is is not shown: an empty class.
package unnamed;

/**
 * Not final and has no members, so unlike the other memberless classes here it can be subclassed.
 */
public class FlowAdapterSource {
}
