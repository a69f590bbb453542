// Serves ContentLambda3 variant 4 (the load-older notifications footer), which nothing builds: only the two flags it reads are shown; nothing shows who sets them.
package unnamed;

/**
 * Both flags start false, so a new instance reads as neither loading nor failed until they are
 * set.
 */
public final class NotificationsUiState {
    public boolean loadOlderFailed;
    public boolean isLoadingOlder;
}
