// Serves AppHelpers.accountScreenPlaceholder, which nothing calls (only its own restart lambda, RestartLambda 10): the view
// model it resolves from the ViewModelStoreOwner and hands to ScreenHost.show. It reads no member of it, so nothing is
// shown: an empty view model.
package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * A ViewModel with no state of its own. A ViewModelStoreOwner keeps one instance per key until the
 * owner is cleared.
 */
public final class AccountState extends ViewModel {
}
