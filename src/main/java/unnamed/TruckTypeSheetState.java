// Serves case 6 of ComposableLambda3 (the truck-type sheet's state, handed to FlowHelper.truckTypeSheet), which nothing builds (ComposableLambda3's ids are built in ThemeUtils, FleetFormScreens and ThemeTokens fields, and only ids 7, 8, 9 and 10 are read): it is only compared, and what it holds is not shown, so it is empty.
package unnamed;

/**
 * No fields and no equals override, so two instances compare equal only when they are the same
 * object.
 */
public final class TruckTypeSheetState {
}
