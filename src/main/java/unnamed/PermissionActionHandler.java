/*
 * A one-argument callback with two behaviours chosen by kind. Kind 0 returns a copy of the wallet
 * screen model carrying the payment status and a message. The message is the account's error text,
 * or else a fixed text for the status. Any other kind acts on a permission action: it requests
 * both location permissions, opens location settings, or opens this app's details settings, then
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Objects;

public final class PermissionActionHandler implements ActionCallback {
   public final byte kind;
   public final Object first;
   public final Object second;

   public PermissionActionHandler(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      switch (kind) {
         case 0:
            // Here first holds a payment state and second an account; the value is the current
            // wallet model.
            PaymentState status = (PaymentState)this.first;
            Account account = (Account)this.second;
            WalletScreenUiModel model = (WalletScreenUiModel)value;
            String message = account.errorMessage;
            if(message == null) {
               // Fall back to a status message when the account has no error text.
               switch (status.ordinal()) {
                  case 2:
                     message = "\u0646\u062a\u06cc\u062c\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc \u0627\u0633\u062a";
                     break;
                  case 3:
                     message = "\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f";
                     break;
                  case 4:
                     message = "\u067e\u0631\u062f\u0627\u062e\u062a \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f";
                     break;
                  case 5:
                     message = "\u067e\u0631\u062f\u0627\u062e\u062a \u0644\u063a\u0648 \u0634\u062f";
                     break;
                  default:
                     // Statuses with ordinal 0, 1 or above 5 have no text, so the message stays
                     // null.
                     message = null;
               }
            }

            // 639 is 1001111111 in binary, with every bit set except bits 7 and 8. The copy
            // therefore keeps all other fields and takes only the status and message passed in.
            return WalletScreenUiModel.copy$default(model, null, 0L, null, null, false, null, false, status, message, null, 639);
         default:
            PermissionRequester requester = (PermissionRequester)this.first;
            Context context = (Context)this.second;
            PermissionAction action = (PermissionAction)value;
            switch (action.ordinal()) {
               case 0:
                  // Fine and coarse location are asked for in one request.
                  requester.requestPermissions(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                  break;
               case 1:
                  context.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
                  break;
               case 2:
                  // The "package:" URI points the settings screen at this app's own details page.
                  context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Objects.requireNonNull(Uri.parse("package:" + context.getPackageName()))));
                  break;
               default:
                  // Ordinals above 2 call unreachable(), and null is returned.
                  Errors.unreachable();
                  return null;
            }

            return Unit.INSTANCE;
      }
   }
}
