// App route (ProfileRoute.EditAdditionalInfoScreen): the profile's additional-info form (postal address and code, bank
// account; its state is EditAdditionalInfoUiModel); a Navigation 3 key (serial name
// "com.obnovan.drivers.feature.profile.navigation.ProfileRoute.EditAdditionalInfoScreen").
package unnamed;

public final class EditAdditionalInfoScreen implements NavigationItem {
    /**
     * The single route instance. The private constructor keeps it single and equals is not
     * overridden, so identity equality matches every reference to this route.
     */
    public static final EditAdditionalInfoScreen INSTANCE = new EditAdditionalInfoScreen();

    private EditAdditionalInfoScreen() {
    }

    @Override
    public String toString() {
        // Fixed text, since the route carries no arguments.
        return "EditAdditionalInfoScreen";
    }
}
