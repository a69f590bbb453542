// Second name: the path builder ComposableLambda1's bottom bar (kind 3, which nothing builds) builds its icon with, under the name nodes for PathBuilder's commands; each call hands on to a PathBuilder. unnamed.calls.PathBuilder (ContentLambda8's search icon) extends it.
package unnamed;

import java.util.ArrayList;

public class PathDataBuilder {
    private final PathBuilder path;
    /** The path's nodes in call order: the PathBuilder's own list. */
    public final ArrayList nodes;

    /**
     * mode is handed unchanged to the wrapped PathBuilder, which this class creates and keeps to
     * itself.
     */
    public PathDataBuilder(byte mode) {
        this.path = new PathBuilder(mode);
        // This is the same list object as path.commands, not a copy. Each command added below
        // shows up in nodes at once, and a change to nodes changes the path.
        this.nodes = this.path.commands;
    }

    /**
     * Each method forwards its arguments in the same order, with no checks, and returns nothing,
     * so calls are written as separate statements.
     */
    public final void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public final void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        path.lineToRelative(dx, dy);
    }

    public final void horizontalLineToRelative(float dx) {
        path.horizontalLineToRelative(dx);
    }

    public final void verticalLineToRelative(float dy) {
        path.verticalLineToRelative(dy);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void close() {
        path.close();
    }

    /**
     * The absolute curves sit beside the relative ones. All methods are final, so the subclass in
     * unnamed.calls can add to them but cannot change them.
     */
    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        path.reflectiveCurveTo(x1, y1, x2, y2);
    }
}
