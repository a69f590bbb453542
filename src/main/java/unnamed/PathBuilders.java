// App helper: starts a vector path for the hand-built icons (a PathBuilder whose first command is moveTo).
package unnamed;

public final class PathBuilders {
    private PathBuilders() {
    }

    /** A new path builder positioned at (x, y). */
    public static PathBuilder newPath(float x, float y) {
        PathBuilder builder = new PathBuilder((byte) 1);
        // The builder returned already holds one moveTo command, so the caller adds drawing
        // commands after it. Each call gives a new builder that is not shared.
        builder.moveTo(x, y);
        return builder;
    }
}
