/*
 * Collects vector path commands in a list in drawing order: each drawing method appends one
 * PathNode, and the relative variants store offsets from the current point instead of absolute
 * coordinates. The alias methods forward to the line methods, and removeNamed treats the same list
 * as name/value pairs.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class PathBuilder {
    /**
     * Untyped because it holds PathNode objects, while removeNamed also looks for String entries
     * here.
     */
    public final ArrayList commands;

    // Mode 1 reserves room for 32 entries, any other mode for 20.
    public PathBuilder(byte mode) {
        switch (mode) {
            case 1:
                this.commands = new ArrayList(32);
                return;
            default:
                this.commands = new ArrayList(20);
                return;
        }
    }

    public final void close() {
        // Close carries no coordinates, so one shared instance is appended each time.
        this.commands.add(PathNode.Close.INSTANCE);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        // Two control points and then the end point, all absolute.
        PathNode.CurveTo node = new PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
        this.commands.add(node);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        // The same three points as curveTo, each given as an offset from the current point.
        PathNode.RelativeCurveTo node = new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
        this.commands.add(node);
    }

    public final void horizontalLineTo(float x) {
        PathNode.HorizontalTo node = new PathNode.HorizontalTo(x);
        this.commands.add(node);
    }

    public final void horizontalLineToRelative(float dx) {
        PathNode.RelativeHorizontalTo node = new PathNode.RelativeHorizontalTo(dx);
        this.commands.add(node);
    }

    public final void moveTo(float x, float y) {
        PathNode.MoveTo node = new PathNode.MoveTo(x, y);
        this.commands.add(node);
    }

    public final void moveToRelative(float dx, float dy) {
        PathNode.RelativeMoveTo node = new PathNode.RelativeMoveTo(dx, dy);
        this.commands.add(node);
    }

    public final void lineTo(float x, float y) {
        PathNode.LineTo node = new PathNode.LineTo(x, y);
        this.commands.add(node);
    }

    public final void lineToRelative(float dx, float dy) {
        this.commands.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy));
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        // No first control point is passed; path rendering takes it as the reflection of the
        // previous curve's second control point.
        this.commands.add(new androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public final void quadTo(float x1, float y1, float x2, float y2) {
        // One control point and an end point, both absolute.
        PathNode.QuadTo node = new PathNode.QuadTo(x1, y1, x2, y2);
        this.commands.add(node);
    }

    public final void quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        PathNode.RelativeQuadTo node = new PathNode.RelativeQuadTo(dx1, dy1, dx2, dy2);
        this.commands.add(node);
    }

    // Entries are stored as name/value pairs; every pair whose name matches, ignoring case, is removed.
    public final void removeNamed(String name) {
        int index = 0;
        // Only even indices are checked, since names sit at even positions.
        while(index < this.commands.size()) {
            Object entry = this.commands.get(index);
            if(entry instanceof String && name.equalsIgnoreCase((String) entry)) {
                // Removes the name and then the value that shifts into its place; a name in the
                // last slot leaves nothing behind it, so the second call throws
                // IndexOutOfBoundsException.
                this.commands.remove(index);
                this.commands.remove(index);
                // Cancels the step below so the entry that moved into this index is checked next;
                // a match at 2 removes items 2 and 3, then checks the new item 2.
                index -= 2;
            }

            index += 2;
        }
    }

    public final void verticalLineTo(float y) {
        PathNode.VerticalTo node = new PathNode.VerticalTo(y);
        this.commands.add(node);
    }

    public final void verticalLineToRelative(float dy) {
        PathNode.RelativeVerticalTo node = new PathNode.RelativeVerticalTo(dy);
        this.commands.add(node);
    }

    /** Second names of horizontalLineTo, horizontalLineToRelative, verticalLineTo and verticalLineToRelative. */
    public final void horizontalTo(float x) {
        horizontalLineTo(x);
    }

    public final void horizontalBy(float dx) {
        horizontalLineToRelative(dx);
    }

    public final void verticalTo(float y) {
        verticalLineTo(y);
    }

    public final void verticalBy(float dy) {
        verticalLineToRelative(dy);
    }

    /** A reflective cubic curve by relative offsets (PathDataBuilder's bottom-bar icon calls it). */
    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        this.commands.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }
}
