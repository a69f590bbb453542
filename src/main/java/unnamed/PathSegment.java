/*
 * Base for path commands: every instance carries isCurve and isQuad as false, and the
 * constructor's int is accepted but never stored or read.
 */
package unnamed;

/**
 * One command of a vector path (PathMoveTo is one), with Compose's PathNode flags: isCurve and
 * isQuad. The constructor's int is the mask of arguments left at their default; both default to
 * false, so every subclass so far is neither a curve nor a quadratic segment.
 */
public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathSegment(int defaultedArguments) {
        this.isCurve = false;
        this.isQuad = false;
    }
}
