// Second name: the path builder IconSetContent builds its icons with, under obfuscated names for PathBuilder's
// commands (ns.f starts one with a moveTo); each call hands on to a PathBuilder, and a is the path's nodes.
package unnamed;

import java.util.ArrayList;

/**
 * Wraps a PathBuilder: each method forwards its coordinates unchanged to the matching PathBuilder
 * command, and a exposes that builder's node list. Because a is the very list object the builder
 * fills, not a copy, every forwarded call appears in a at once, in call order. sh1 adds no checks
 * of its own, so whatever order the caller uses is the order recorded.
 */
public final class sh1 {
    /**
     * Private, so callers reach the builder only through the forwarding methods and the list a.
     */
    private final PathBuilder path;
    /** The path's nodes in call order: the PathBuilder's own list. */
    public final ArrayList a;

    public sh1(byte mode) {
        // The mode byte goes straight to PathBuilder; sh1 keeps no other state.
        this.path = new PathBuilder(mode);
        // Assigned after the builder exists, so a aliases its commands list.
        this.a = this.path.commands;
    }

    /** close() */
    public final void a() {
        path.close();
    }

    /** curveTo */
    public final void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public final void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public final void d(float x) {
        path.horizontalLineTo(x);
    }

    /** horizontalLineToRelative */
    public final void e(float dx) {
        path.horizontalLineToRelative(dx);
    }

    /** lineTo */
    public final void f(float x, float y) {
        path.lineTo(x, y);
    }

    /** lineToRelative */
    public final void g(float dx, float dy) {
        path.lineToRelative(dx, dy);
    }

    /** moveTo */
    public final void h(float x, float y) {
        path.moveTo(x, y);
    }

    /** reflectiveCurveToRelative */
    public final void j(float dx1, float dy1, float dx2, float dy2) {
        path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public final void l(float y) {
        path.verticalLineTo(y);
    }

    /** verticalLineToRelative */
    public final void m(float dy) {
        path.verticalLineToRelative(dy);
    }
}
