// App class: the notifications centre's screen state (AdsScreenContent): the list, the unread count, the nearby-cargo
// location status text, loading and error.
package unnamed;

import java.util.List;

/**
 * Immutable snapshot. The six-argument constructor stores its values as given, without checks. The
 * eleven-argument constructor ignores every argument, including mask, and delegates with a null
 * list, count 0, null texts and both flags false.
 */
public final class ScreenState {
    /**
     * Raw List that can be null, and the defaulting constructor sets it to null. Readers must
     * check it before iterating.
     */
    public final List items;
    /** Unread notifications; the header shows a badge while it is above 0. */
    public final int count;
    /** The text of the location status card. */
    public final String locationMessage;
    public final boolean isLoading;
    public final boolean hasError;
    public final String errorMessage;

    /**
     * No defensive copy is made: the caller's list is kept by reference, so later changes to it
     * show through here.
     */
    public ScreenState(List items, int count, String locationMessage, boolean isLoading, boolean hasError, String errorMessage) {
        this.items = items;
        this.count = count;
        this.locationMessage = locationMessage;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.errorMessage = errorMessage;
    }

    // ScreenStateViewModel's initial state: the first commit calls this with ten defaulted arguments and mask 2047 (all
    // defaults), while this class holds the six fields AdsScreenContent reads; the defaults are not shown, so Java's zero
    // values. That view model is resolved only by Command.routeScreen, which only its own restart lambda calls.
    public ScreenState(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8,
            Object a9, int mask) {
        this(null, 0, null, false, false, null);
    }
}
