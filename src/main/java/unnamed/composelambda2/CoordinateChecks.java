// Serves case 5 of ComposeLambda2, which nothing builds (its constructor has no caller): whether a city's centre (a
// [longitude, latitude] list) has coordinates. What counts as having them is not shown: it throws. (Package
// unnamed.composelambda2: only ComposeLambda2 imports it.)
package unnamed.composelambda2;

import java.util.List;

public final class CoordinateChecks {
    /**
     * Private, so no instance is ever made; only the static check is used.
     */
    private CoordinateChecks() {
    }

    /**
     * Throws IllegalStateException on every call, whatever the list holds, null and empty
     * included, so it never returns true or false.
     */
    public static boolean hasCoordinates(List point) {
        throw new IllegalStateException("ComposeLambda2 case 5: hasCoordinates is not shown (nothing builds the case)");
    }
}
