// Dead-case names: the screens that ComposeLambdaDispatcher cases 8 (CargoOverviewRoute) and 14 (InquiryIntroScreen) show,
// which nothing builds (RouteContents builds kinds 1, 11, 15-17, 19, 21, 23, 24, 26, 27 and 29 only); each is called with
// a defaulted view model (null), the composer and 0. What they draw is not shown, so the bodies are empty. Case 19
// (LicensePlateLetterSheet, which EventReducer navigates to) and case 23 (IncompleteFleetDialog, made only by its
// serializer) call LicensePlateLetterContent and IncompleteFleetContent here; no file shows those screens under any name.
// The plate-letter sheet hands on to PlateLetterSheetContent (the plate letters, one of which it hands back to the form);
// the incomplete-fleet dialog's body is empty.
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Static composable-style functions, each ending with the composer and the changed flags as
 * Compose's calling shape does.
 */
public final class SharedScreens {
    /**
     * Private constructor: the class only groups static functions.
     */
    private SharedScreens() {
    }

    public static void CargoOverviewContent(Object viewModel, Composer composer, int changed) {
    }

    public static void InquiryIntroContent(Object viewModel, Composer composer, int changed) {
    }

    public static void LicensePlateLetterContent(Object viewModel, Composer composer, int changed) {
        // Neither viewModel nor the incoming changed flags are passed on; the sheet content gets
        // only the composer and 0.
        PlateLetterSheetContent.LicensePlateLetterSheetContent(composer, 0);
    }

    /**
     * Takes the fleet id and the missing fields before the usual view model, composer and changed
     * flags; the body leaves the composer untouched.
     */
    public static void IncompleteFleetContent(String fleetId, Object missingFields, Object viewModel, Composer composer, int changed) {
    }
}
