// App class: the notifications centre's screen state (AdsScreenContent): the list, the unread count, the nearby-cargo
// location status text, loading and error.
package unnamed;

import java.util.List;

public final class ScreenState {
    public final List items;
    /** Unread notifications; the header shows a badge while it is above 0. */
    public final int count;
    /** The text of the location status card. */
    public final String locationMessage;
    public final boolean isLoading;
    public final boolean hasError;
    public final String errorMessage;

    public ScreenState(List items, int count, String locationMessage, boolean isLoading, boolean hasError, String errorMessage) {
        this.items = items;
        this.count = count;
        this.locationMessage = locationMessage;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.errorMessage = errorMessage;
    }
}
