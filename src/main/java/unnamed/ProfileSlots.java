// Serves AppHelpers.provideViewModel, which nothing calls (only its own restart lambda, RestartLambda 12): the profile
// content slot it hands to ScreenHost.show. What it shows is not shown: left null.
package unnamed;

/**
 * Non-instantiable holder of two static content slots, profileContent and statusContent; both are
 * null constants, so anything reading them must cope with absent content.
 */
public final class ProfileSlots {
    private ProfileSlots() {
    }

    public static final Object profileContent = null;

    // AppHelpers.showStatusViewModel, which nothing calls either (ActionTask builds no kind 22; PairRestartLambda 22 is its
    // own restart), hands this status content slot to ScreenHost.show; not shown either: left null.
    public static final Object statusContent = null;
}
