// App code: the profile screen's menu clicks (ProfileScreenLambda's body 0, ids 7 to 13, each remembered over the
// screen's callback): a tap hands the callback what its row opens, by the row's label: 7 the header (its title is
// personal_info_title, with an arrow) the driver's editable details, his postal address and bank card
// (ProfileRoute.EditAdditionalInfoScreen; no code of the first commit opens the personal info form,
// ProfileRoute.UserInfoScreen, for a registered driver, nor the additional info from anywhere else), 8 my fleet
// (FleetRoute.MyFleetScreen), 9 the wallet (ProfileRoute.WalletScreen), 10 support (TicketRoute.SubmitTicketScreen,
// the one ticket route), 11 and 12 the terms and privacy documents (LegalDocumentType), 13 the log-out dialog
// (ProfileRoute.LogoutDialog), 14 my offers (ProfileRoute.MyOffersScreen, the user's suggestions), 15 invite friends
// (ProfileRoute.ReferralScreen). In package unnamed, ActionLambda is the notification-delivery click, so
// ProfileScreenLambda imports this one.
package unnamed.profilescreenlambda;

import kotlin.Unit;
import unnamed.ActionCallback;
import unnamed.EditAdditionalInfoScreen;
import unnamed.FleetListScreen;
import unnamed.LogoutDialog;
import unnamed.MyOffersScreen;
import unnamed.ReferralScreen;
import unnamed.PolicyType;
import unnamed.SubmitTicketScreen;
import unnamed.WalletScreen;

/**
 * A ButtonContent that, on each tap, hands exactly one destination to the stored callback, chosen
 * by the kind byte fixed at construction.
 */
public final class ActionLambda implements unnamed.ButtonContent {
    public final ActionCallback callback;
    public final byte kind;

    /**
     * Neither argument is checked; a null callback fails only later, with a NullPointerException
     * on the first tap.
     */
    public ActionLambda(ActionCallback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Mapping: 7 additional info, 8 fleet list, 9 wallet, 10 ticket form, 11 terms, 12
        // privacy, 14 offers, 15 referral; every case breaks, so one tap makes exactly one call.
        switch (kind) {
            case 7:
                callback.invoke(EditAdditionalInfoScreen.INSTANCE);
                break;
            case 8:
                callback.invoke(FleetListScreen.INSTANCE);
                break;
            case 9:
                callback.invoke(WalletScreen.INSTANCE);
                break;
            case 10:
                callback.invoke(SubmitTicketScreen.INSTANCE);
                break;
            // Both legal documents go to the same callback and are told apart only by the
            // PolicyType constant passed.
            case 11:
                callback.invoke(PolicyType.TERMS);
                break;
            case 12:
                callback.invoke(PolicyType.PRIVACY);
                break;
            case 14:
                callback.invoke(MyOffersScreen.INSTANCE);
                break;
            case 15:
                callback.invoke(ReferralScreen.INSTANCE);
                break;
            // Kind 13 lands here, and so does any unlisted kind: 6 or 16, for example, would also
            // open the logout dialog rather than do nothing.
            default:
                callback.invoke(LogoutDialog.INSTANCE);
                break;
        }
        // Kotlin's Unit singleton, so callers see an ordinary () -> Unit result.
        return Unit.INSTANCE;
    }
}
