// The first commit's DurationConstants.SENTINEL: the Duration code reads it only into an unused local (the shape of a
// shrinker's class-initialisation read); its value is never used.
package unnamed;

public final class DurationConstants {
    private DurationConstants() {
    }

    public static final int SENTINEL = 0;
}
