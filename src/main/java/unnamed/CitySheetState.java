// Serves case 5 of ComposableLambda3 (the city sheet's state, handed to CoroutineUtils2.citySheet), which nothing builds (ComposableLambda3's ids are built in ThemeUtils, FleetFormScreens and ThemeTokens fields, and only ids 7, 8, 9 and 10 are read): it is only compared, and what it holds is not shown, so it is empty.
package unnamed;

/**
 * No fields, and equality is Object's identity, so two states compare equal only when they are the
 * same object.
 */
public final class CitySheetState {
}
