// The file-level value that MapTileWorker id 2 (CargoHallViewsKt's back-stack effect) reads and drops. Nothing in the
// code shows what pagerPadding holds or any other use of this file, so it is left null.
package unnamed;

/**
 * A static holder whose pagerPadding is a final null, so every reader gets null and must not
 * dereference it.
 */
public final class CabinetMissionsScreenKt {
    private CabinetMissionsScreenKt() {
    }

    public static final ProductColors pagerPadding = null;
}
