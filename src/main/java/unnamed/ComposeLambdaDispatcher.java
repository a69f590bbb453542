/*
 * Composes one screen body per instance: the byte kind, fixed at construction, picks which of
 * thirty branches f runs when it is called with a route or scope object, a Composer and a boxed
 * Integer change mask. Each branch casts the first argument to its own type, null-checks it and
 * asks the composer whether to execute. If the composer says yes, the branch calls the matching
 * content composable, passing route fields where that composable takes them; if not, it calls
 * skipToGroupEnd. Branches that read the argument's fields first fold its changed state into the
 * mask, while the others test only the skip bits. Every path returns the Unit value held in iv4.a.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import unnamed.composelambdadispatcher.CoroutinesKt;
import unnamed.composelambdadispatcher.AppHelpers;
import unnamed.lambdas.ThemeUtils;

/**
 * All behaviour depends on kind: f reads no other instance state, so two instances with the same
 * kind act the same.
 */
public final class ComposeLambdaDispatcher implements zc1 {
    /**
     * Picks the branch in f: 0 to 28 each select a specific screen call, and any other value,
     * including negative bytes, falls to the default branch, which calls
     * TextUtils2.WalletTransactionsContent.
     */
    public final byte kind;

    public ComposeLambdaDispatcher(byte kind) {
        this.kind = kind;
    }

    /**
     * p1 is the branch's route or scope object, p2 the Composer and p3 a boxed Integer change
     * mask. A wrong type in any position fails with ClassCastException at the cast, a null p3
     * fails at intValue(), and a null p1 fails at its getClass() call before anything is composed.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        // Read once so that every branch returns the same Unit value, whether it composed or
        // skipped.
        Unit unit = iv4.a;
        switch (this.kind) {
            // Kinds 0, 2, 6, 8, 10, 13 to 15, 18, 19, 24 to 28 and the default never read their
            // argument's fields, so they make no changed() probe and their screen call takes no
            // route data.
            case 0:
                CargoEntryRoute cargoEntryRoute = (CargoEntryRoute) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                // Only a null check: it throws NullPointerException for a null route, and the
                // object is not used after this.
                cargoEntryRoute.getClass();
                // The argument is never read, so only bits 0 and 4 of the change mask matter. U
                // receives false only when bit 4 is set and bit 0 is clear, for example changed =
                // 16 gives 16 & 17 == 16. In that case the body is skipped and skipToGroupEnd() runs instead.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // The screen gets null for its other parameter and a zero mask, so no changed
                    // bits from this call reach it.
                    Timeouts.CargoEntryContent(null, composer, 0);
                    return unit;
                }
                // Taken when the composer declines to execute: the group's recorded content stays
                // as it is and no screen call is made.
                composer.skipToGroupEnd();
                return unit;
            case 1:
                ShowLocationError showLocationError = (ShowLocationError) p1;
                Composer composer2 = (Composer) p2;
                int changed2 = ((Integer) p3).intValue();
                showLocationError.getClass();
                // Bits 1 and 2 (mask 6) hold the argument's change state. When both are clear,
                // composer2.changed decides it and ORs in 4 if the value differs from the one
                // remembered at this position, or 2 if it matches.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed(showLocationError) ? 4 : 2;
                }
                // The test against 19 (bits 0, 1 and 4) is false only for a mask reading 18.
                // Trace: an incoming 16 with changed() false becomes 18, and 18 & 19 = 18, so the
                // branch skips; with changed() true it becomes 20, and 20 & 19 = 16, so it
                // executes. Any mask with bit 0 set, such as 19, executes.
                if (composer2.shouldExecute((changed2 & 19) != 18, changed2 & 1)) {
                    // Only the error field is passed on, but changed() compares the whole route
                    // object, so a difference in any of its fields can re-run this call.
                    LocationErrorViews.LocationErrorContent(showLocationError.error, null, composer2, 0);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 2:
                CityPickerRoute cityPickerRoute = (CityPickerRoute) p1;
                Composer composer3 = (Composer) p2;
                int changed3 = ((Integer) p3).intValue();
                cityPickerRoute.getClass();
                if (composer3.shouldExecute((changed3 & 17) != 16, changed3 & 1)) {
                    // The picker gets no route data: its three leading arguments are null whatever
                    // the CityPickerRoute holds.
                    CityPickerComposables.showCityPicker(null, null, null, composer3, 0, 7);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 3:
                NavigateToPicker navigateToPicker = (NavigateToPicker) p1;
                Composer composer4 = (Composer) p2;
                int changed4 = ((Integer) p3).intValue();
                navigateToPicker.getClass();
                if ((changed4 & 6) == 0) {
                    changed4 |= composer4.changed(navigateToPicker) ? 4 : 2;
                }
                if (composer4.shouldExecute((changed4 & 19) != 18, changed4 & 1)) {
                    String label = navigateToPicker.label;
                    boolean isOrigin = navigateToPicker.isOrigin;
                    // isOrigin is read once and used twice, as a direct argument and to build
                    // FilterOptions from the route's selection, so the two uses agree within one
                    // call.
                    CityPickerComposables2.ShowScreenWithViewModel(label, isOrigin, FilterOptions.from(navigateToPicker.selection, isOrigin), null, composer4, 0);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            case 4:
                NavigateToDetails navigateToDetails = (NavigateToDetails) p1;
                Composer composer5 = (Composer) p2;
                int changed5 = ((Integer) p3).intValue();
                navigateToDetails.getClass();
                // A mask that already carries bit 1 or 2 from the caller is kept as it is:
                // changed() is consulted only when the caller left the argument's state unknown.
                if ((changed5 & 6) == 0) {
                    changed5 |= composer5.changed(navigateToDetails) ? 4 : 2;
                }
                if (composer5.shouldExecute((changed5 & 19) != 18, changed5 & 1)) {
                    // Only the id field reaches CoroutinesKt.DetailsContent.
                    CoroutinesKt.DetailsContent(navigateToDetails.id, null, composer5, 0);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            case 5:
                CargoListRoute cargoListRoute = (CargoListRoute) p1;
                Composer composer6 = (Composer) p2;
                int changed6 = ((Integer) p3).intValue();
                cargoListRoute.getClass();
                if ((changed6 & 6) == 0) {
                    changed6 |= composer6.changed(cargoListRoute) ? 4 : 2;
                }
                if (composer6.shouldExecute((changed6 & 19) != 18, changed6 & 1)) {
                    // Passes origin, destination and filters in that order as separate values,
                    // with a zero mask, so the route's changed state is not carried to the callee.
                    CoroutinesKt.CargoListContent(cargoListRoute.origin, cargoListRoute.destination, cargoListRoute.filters, null, composer6, 0);
                    return unit;
                }
                composer6.skipToGroupEnd();
                return unit;
            case 6:
                CargoHallRoute cargoHallRoute = (CargoHallRoute) p1;
                Composer composer7 = (Composer) p2;
                int changed7 = ((Integer) p3).intValue();
                cargoHallRoute.getClass();
                if (composer7.shouldExecute((changed7 & 17) != 16, changed7 & 1)) {
                    // The CargoHallRoute only passes the null check, and both leading arguments of
                    // the screen call are null.
                    CargoHallViewsKt.CargoHallScreen(null, null, composer7, 0, 3);
                    return unit;
                }
                composer7.skipToGroupEnd();
                return unit;
            case 7:
                NavigateToResults navigateToResults = (NavigateToResults) p1;
                Composer composer8 = (Composer) p2;
                int changed8 = ((Integer) p3).intValue();
                navigateToResults.getClass();
                if ((changed8 & 6) == 0) {
                    changed8 |= composer8.changed(navigateToResults) ? 4 : 2;
                }
                if (composer8.shouldExecute((changed8 & 19) != 18, changed8 & 1)) {
                    // Only query is read; the other fields of NavigateToResults affect nothing but
                    // the changed() result.
                    CargoDetailsKt.ResultsContent(navigateToResults.query, null, composer8, 0);
                    return unit;
                }
                composer8.skipToGroupEnd();
                return unit;
            case 8:
                CargoOverviewRoute cargoOverviewRoute = (CargoOverviewRoute) p1;
                Composer composer9 = (Composer) p2;
                int changed9 = ((Integer) p3).intValue();
                cargoOverviewRoute.getClass();
                if (composer9.shouldExecute((changed9 & 17) != 16, changed9 & 1)) {
                    SharedScreens.CargoOverviewContent(null, composer9, 0);
                    return unit;
                }
                composer9.skipToGroupEnd();
                return unit;
            case 9:
                InquiryRoute inquiryRoute = (InquiryRoute) p1;
                Composer composer10 = (Composer) p2;
                int changed10 = ((Integer) p3).intValue();
                inquiryRoute.getClass();
                if ((changed10 & 6) == 0) {
                    changed10 |= composer10.changed(inquiryRoute) ? 4 : 2;
                }
                if (composer10.shouldExecute((changed10 & 19) != 18, changed10 & 1)) {
                    // The only branch that passes the route object itself, along with changed10 &
                    // 14 (bits 1 to 3, its change state). Example: a mask of 20 forwards 4, and a
                    // caller mask of 0 that changed() marks as matching becomes 2 and forwards 2.
                    Mapper.InquiryContent(inquiryRoute, null, composer10, changed10 & 14);
                    return unit;
                }
                composer10.skipToGroupEnd();
                return unit;
            case 10:
                InquiryStartScreen inquiryStartScreen = (InquiryStartScreen) p1;
                Composer composer11 = (Composer) p2;
                int changed11 = ((Integer) p3).intValue();
                inquiryStartScreen.getClass();
                if (composer11.shouldExecute((changed11 & 17) != 16, changed11 & 1)) {
                    AppHelpers.InquiryStartContent(null, composer11, 0);
                    return unit;
                }
                composer11.skipToGroupEnd();
                return unit;
            case 11:
                InquiryErrorScreen inquiryErrorScreen = (InquiryErrorScreen) p1;
                Composer composer12 = (Composer) p2;
                int changed12 = ((Integer) p3).intValue();
                inquiryErrorScreen.getClass();
                if ((changed12 & 6) == 0) {
                    changed12 |= composer12.changed(inquiryErrorScreen) ? 4 : 2;
                }
                if (composer12.shouldExecute((changed12 & 19) != 18, changed12 & 1)) {
                    // Forwards only the message string of InquiryErrorScreen.
                    TextUtils2.InquiryErrorContent(inquiryErrorScreen.message, null, composer12, 0);
                    return unit;
                }
                composer12.skipToGroupEnd();
                return unit;
            case 12:
                InquiryResultScreen inquiryResultScreen = (InquiryResultScreen) p1;
                Composer composer13 = (Composer) p2;
                int changed13 = ((Integer) p3).intValue();
                inquiryResultScreen.getClass();
                if ((changed13 & 6) == 0) {
                    changed13 |= composer13.changed(inquiryResultScreen) ? 4 : 2;
                }
                if (composer13.shouldExecute((changed13 & 19) != 18, changed13 & 1)) {
                    // Forwards only the result field of InquiryResultScreen.
                    AppHelpers.InquiryResultContent(inquiryResultScreen.result, null, composer13, 0);
                    return unit;
                }
                composer13.skipToGroupEnd();
                return unit;
            case 13:
                InquiryLoadingScreen inquiryLoadingScreen = (InquiryLoadingScreen) p1;
                Composer composer14 = (Composer) p2;
                int changed14 = ((Integer) p3).intValue();
                inquiryLoadingScreen.getClass();
                if (composer14.shouldExecute((changed14 & 17) != 16, changed14 & 1)) {
                    AppHelpers.InquiryLoadingContent(null, composer14, 0);
                    return unit;
                }
                composer14.skipToGroupEnd();
                return unit;
            case 14:
                InquiryIntroScreen inquiryIntroScreen = (InquiryIntroScreen) p1;
                Composer composer15 = (Composer) p2;
                int changed15 = ((Integer) p3).intValue();
                inquiryIntroScreen.getClass();
                if (composer15.shouldExecute((changed15 & 17) != 16, changed15 & 1)) {
                    SharedScreens.InquiryIntroContent(null, composer15, 0);
                    return unit;
                }
                composer15.skipToGroupEnd();
                return unit;
            case 15:
                FleetListScreen fleetListScreen = (FleetListScreen) p1;
                Composer composer16 = (Composer) p2;
                int changed16 = ((Integer) p3).intValue();
                fleetListScreen.getClass();
                if (composer16.shouldExecute((changed16 & 17) != 16, changed16 & 1)) {
                    FleetListViews.FleetListContent(null, composer16, 0);
                    return unit;
                }
                composer16.skipToGroupEnd();
                return unit;
            case 16:
                FleetEditScreen fleetEditScreen = (FleetEditScreen) p1;
                Composer composer17 = (Composer) p2;
                int changed17 = ((Integer) p3).intValue();
                fleetEditScreen.getClass();
                if ((changed17 & 6) == 0) {
                    changed17 |= composer17.changed(fleetEditScreen) ? 4 : 2;
                }
                if (composer17.shouldExecute((changed17 & 19) != 18, changed17 & 1)) {
                    // Kinds 16, 17, 21 and 22 all hand over fleetId; they differ in the screen
                    // they call and, for 22, in the extra title and options.
                    FleetFormScreens.FleetEditContent(fleetEditScreen.fleetId, null, composer17, 0);
                    return unit;
                }
                composer17.skipToGroupEnd();
                return unit;
            case 17:
                FleetDetailsScreen fleetDetailsScreen = (FleetDetailsScreen) p1;
                Composer composer18 = (Composer) p2;
                int changed18 = ((Integer) p3).intValue();
                fleetDetailsScreen.getClass();
                if ((changed18 & 6) == 0) {
                    changed18 |= composer18.changed(fleetDetailsScreen) ? 4 : 2;
                }
                if (composer18.shouldExecute((changed18 & 19) != 18, changed18 & 1)) {
                    FleetFormScreens.FleetDetailsContent(fleetDetailsScreen.fleetId, null, composer18, 0);
                    return unit;
                }
                composer18.skipToGroupEnd();
                return unit;
            case 18:
                TruckTypeSelectionScreen truckTypeSelectionScreen = (TruckTypeSelectionScreen) p1;
                Composer composer19 = (Composer) p2;
                int changed19 = ((Integer) p3).intValue();
                truckTypeSelectionScreen.getClass();
                if (composer19.shouldExecute((changed19 & 17) != 16, changed19 & 1)) {
                    TruckTypeSelectionContent.TruckTypeSelectionScreen(null, composer19, 0);
                    return unit;
                }
                composer19.skipToGroupEnd();
                return unit;
            case 19:
                LicensePlateLetterSheet licensePlateLetterSheet = (LicensePlateLetterSheet) p1;
                Composer composer20 = (Composer) p2;
                int changed20 = ((Integer) p3).intValue();
                licensePlateLetterSheet.getClass();
                if (composer20.shouldExecute((changed20 & 17) != 16, changed20 & 1)) {
                    SharedScreens.LicensePlateLetterContent(null, composer20, 0);
                    return unit;
                }
                composer20.skipToGroupEnd();
                return unit;
            case 20:
                FleetPlateScreen fleetPlateScreen = (FleetPlateScreen) p1;
                Composer composer21 = (Composer) p2;
                int changed21 = ((Integer) p3).intValue();
                fleetPlateScreen.getClass();
                if ((changed21 & 6) == 0) {
                    changed21 |= composer21.changed(fleetPlateScreen) ? 4 : 2;
                }
                if (composer21.shouldExecute((changed21 & 19) != 18, changed21 & 1)) {
                    // Passes fleetId and then plate.
                    FleetPlateViews.FleetPlateContent(fleetPlateScreen.fleetId, fleetPlateScreen.plate, null, composer21, 0);
                    return unit;
                }
                composer21.skipToGroupEnd();
                return unit;
            case 21:
                DeleteFleetDialog deleteFleetDialog = (DeleteFleetDialog) p1;
                Composer composer22 = (Composer) p2;
                int changed22 = ((Integer) p3).intValue();
                deleteFleetDialog.getClass();
                if ((changed22 & 6) == 0) {
                    changed22 |= composer22.changed(deleteFleetDialog) ? 4 : 2;
                }
                if (composer22.shouldExecute((changed22 & 19) != 18, changed22 & 1)) {
                    DeleteFleetViews.DeleteFleetContent(deleteFleetDialog.fleetId, null, composer22, 0);
                    return unit;
                }
                composer22.skipToGroupEnd();
                return unit;
            case 22:
                FleetOptionsDialog fleetOptionsDialog = (FleetOptionsDialog) p1;
                Composer composer23 = (Composer) p2;
                int changed23 = ((Integer) p3).intValue();
                fleetOptionsDialog.getClass();
                if ((changed23 & 6) == 0) {
                    changed23 |= composer23.changed(fleetOptionsDialog) ? 4 : 2;
                }
                if (composer23.shouldExecute((changed23 & 19) != 18, changed23 & 1)) {
                    CoroutinesKt.FleetOptionsContent(fleetOptionsDialog.fleetId, fleetOptionsDialog.title, fleetOptionsDialog.options, null, composer23, 0);
                    return unit;
                }
                composer23.skipToGroupEnd();
                return unit;
            case 23:
                IncompleteFleetDialog incompleteFleetDialog = (IncompleteFleetDialog) p1;
                Composer composer24 = (Composer) p2;
                int changed24 = ((Integer) p3).intValue();
                incompleteFleetDialog.getClass();
                if ((changed24 & 6) == 0) {
                    changed24 |= composer24.changed(incompleteFleetDialog) ? 4 : 2;
                }
                if (composer24.shouldExecute((changed24 & 19) != 18, changed24 & 1)) {
                    // Passes fleetId and missingFields, in that order.
                    SharedScreens.IncompleteFleetContent(incompleteFleetDialog.fleetId, incompleteFleetDialog.missingFields, null, composer24, 0);
                    return unit;
                }
                composer24.skipToGroupEnd();
                return unit;
            case 24:
                VehicleInfoDialog vehicleInfoDialog = (VehicleInfoDialog) p1;
                Composer composer25 = (Composer) p2;
                int changed25 = ((Integer) p3).intValue();
                vehicleInfoDialog.getClass();
                if (composer25.shouldExecute((changed25 & 17) != 16, changed25 & 1)) {
                    Timeouts.VehicleInfoContent(null, composer25, 0);
                    return unit;
                }
                composer25.skipToGroupEnd();
                return unit;
            case 25:
                // The only branch whose first argument is a RowScope rather than a route; the
                // scope is null-checked but not passed to ShowMessage.show.
                RowScope scope = (RowScope) p1;
                Composer composer26 = (Composer) p2;
                int changed26 = ((Integer) p3).intValue();
                scope.getClass();
                if (composer26.shouldExecute((changed26 & 17) != 16, changed26 & 1)) {
                    // Shows a fixed text literal in TimeUnit2.lightGray with Alignments.center.
                    // The remaining literals and masks go to ShowMessage.show as written, and none
                    // of them depend on changed26.
                    ShowMessage.show("متوجه شدم", null, TimeUnit2.lightGray, 0L, Alignments.center, 0L, null, 0L, 0, false, 0, 0, null, composer26, 1573254, 0, 262074);
                    return unit;
                }
                composer26.skipToGroupEnd();
                return unit;
            case 26:
                WalletOverviewScreen walletOverviewScreen = (WalletOverviewScreen) p1;
                Composer composer27 = (Composer) p2;
                int changed27 = ((Integer) p3).intValue();
                walletOverviewScreen.getClass();
                if (composer27.shouldExecute((changed27 & 17) != 16, changed27 & 1)) {
                    WalletOverviewViews.WalletOverviewContent(null, composer27, 0);
                    return unit;
                }
                composer27.skipToGroupEnd();
                return unit;
            case 27:
                WalletScreen walletScreen = (WalletScreen) p1;
                Composer composer28 = (Composer) p2;
                int changed28 = ((Integer) p3).intValue();
                walletScreen.getClass();
                if (composer28.shouldExecute((changed28 & 17) != 16, changed28 & 1)) {
                    Command.walletScreen(false, null, composer28, 0, 3);
                    return unit;
                }
                composer28.skipToGroupEnd();
                return unit;
            case 28:
                WalletSettingsScreen walletSettingsScreen = (WalletSettingsScreen) p1;
                Composer composer29 = (Composer) p2;
                int changed29 = ((Integer) p3).intValue();
                walletSettingsScreen.getClass();
                if (composer29.shouldExecute((changed29 & 17) != 16, changed29 & 1)) {
                    ThemeUtils.WalletSettingsContent(null, composer29, 0);
                    return unit;
                }
                composer29.skipToGroupEnd();
                return unit;
            default:
                // Reached for kind 29 and for every value outside 0 to 28; a first argument of
                // another type fails the cast here.
                WalletTransactionsScreen walletTransactionsScreen = (WalletTransactionsScreen) p1;
                Composer composer30 = (Composer) p2;
                int changed30 = ((Integer) p3).intValue();
                walletTransactionsScreen.getClass();
                if (composer30.shouldExecute((changed30 & 17) != 16, changed30 & 1)) {
                    TextUtils2.WalletTransactionsContent(null, composer30, 0);
                    return unit;
                }
                composer30.skipToGroupEnd();
                return unit;
        }
    }
}
