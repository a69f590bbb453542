// Serves AppHelpers.showStatusViewModel, which nothing calls (ActionTask builds no kind 22; PairRestartLambda 22 is its
// own restart): the view model it resolves with ParamsLambda's parameters and hands to ScreenHost.show. It reads no member
// of it, so nothing is shown: an empty view model.
package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Extends the AndroidX ViewModel with no members, so it holds no state and has nothing to release
 * when cleared.
 */
public final class StatusViewModel extends ViewModel {
}
