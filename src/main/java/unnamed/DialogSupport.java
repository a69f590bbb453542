// App facade: AppHelpers.kt's name for the app's confirm dialog (title, message, confirm and dismiss labels and clicks),
// which showInquiryStatusDialog calls; that function is reached only from ComposableLambda3 case 18 and ArgsRestartLambda
// id 11, which nothing builds. It hands on to the app's confirm dialog (InquiryDialogs.kt), which ComposableLambda3 calls
// DialogHelpers.confirmDialog.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Static-only, so it is never instantiated.
 */
public final class DialogSupport {
    private DialogSupport() {
    }

    /**
     * Same argument order as DialogHelpers.confirmDialog but with Function0 actions; extra is
     * dropped.
     */
    public static void confirmDialog(String title, String message, String confirmLabel, String dismissLabel, Function0 onConfirm, Function0 onDismiss, Object extra, Composer composer, int changed) {
        // changed becomes 0, so the dialog compares every argument itself rather than using the
        // caller's flags.
        InquiryDialogs.confirmDialog(title, message, confirmLabel, dismissLabel, onConfirm, onDismiss, composer, 0);
    }

    // AppHelpers.showShipmentCard (a LazyColumn copy whose only caller, ComposableCallWrapper, nothing builds) asks for
    // the list's scroll indicator with a no-argument lambda; what it is is not shown, so it is null.
    public static Object rememberScrollIndicator(boolean enabled, Object stateLambda, Composer composer, int changed) {
        // Returns null for any enabled value and any stateLambda, without reading the composer, so
        // callers always receive null.
        return null;
    }
}
