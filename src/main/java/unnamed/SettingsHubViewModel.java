// Serves case 0 of ContentLambda8 (the model its list screen reads: a location warning shows unless searchStatus is NONE), which nothing builds (ContentLambda8 is built with kinds 4, 5, 12, 13, 17, 20, 21, 22 and 26 only): only searchStatus is read, and nothing shows it set, so it is left null.
package unnamed;

public final class SettingsHubViewModel {
    /**
     * Null until assigned; null compares unequal to SearchStatus.NONE, so a check against NONE
     * treats an unset status as a different one.
     */
    public SearchStatus searchStatus;
}
