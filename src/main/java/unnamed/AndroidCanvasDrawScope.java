/*
 * Draws onto the canvas held in canvasState, turning each call's packed offsets and sizes into
 * edge coordinates and a configured paint. Two paints are created lazily and reused across calls:
 * one for the fill style and one for the stroke style, chosen by selectPaint. applyPaint prepares
 * a paint for a plain color, and obtainPaint prepares one for a cv brush or an image with a color
 * filter. Both call a setter only when the paint's current value differs. The canvas field is
 * built in the constructor and keeps a reference back to this scope.
 */
package unnamed;

import android.graphics.Paint;
import androidx.compose.ui.unit.LayoutDirection;

public final class AndroidCanvasDrawScope implements ov0 {
    /**
     * Its field a answers p() and b(), field b is returned by getLayoutDirection, and field c is
     * the canvas that every draw method draws on.
     */
    public final g20 canvasState;

    public final h90 canvas;

    /**
     * Created on the first fill-style draw by selectPaint and reused afterwards, so each setting
     * stays on the paint until a later draw changes it.
     */
    public fb fillPaint;

    /**
     * Shared by selectPaint and D, which create it with n(1) on first use; because it is shared,
     * each of them resets the stroke settings it depends on.
     */
    public fb strokePaint;

    public AndroidCanvasDrawScope() {
        ar0 density = xw1.i;
        g20 rt = new g20();
        rt.a = density;
        rt.b = LayoutDirection.Ltr;
        rt.c = b11.a;
        rt.d = 0L;
        this.canvasState = rt;
        h90 ctx = new h90();
        ctx.h = this;
        // The h90 gets a reference back to this scope in h, and a ScopedAction built over the h90
        // itself, stored in f.
        ScopedAction v = new ScopedAction(ctx, (byte) 5);
        ctx.f = v;
        this.canvas = ctx;
    }

    /**
     * Picks the fill or stroke paint for style, then sets color, blend mode and the filter flag,
     * and clears c and d. With alpha exactly 1.0f the color is used unchanged; any other alpha
     * first rebuilds the color through ra0.c and ra0.b.
     */
    public static fb applyPaint(AndroidCanvasDrawScope scope, long color, pv0 style, float alpha, int blendMode) {
        fb paint = scope.selectPaint(style);
        if (alpha != 1.0f) {
            color = ra0.b(ra0.c(color) * alpha, color);
        }
        long current = paint.a();
        int ignored = ra0.h;
        // Setters run only on a difference, so repeated draws with the same color leave the paint
        // untouched.
        if (!hu4.a(current, color)) {
            paint.f(color);
        }
        // Clears values an earlier obtainPaint call may have set on the same shared paint; without
        // this step they would carry into a plain-color draw.
        if (paint.c != null) {
            paint.j(null);
        }
        if (!xw1.g(paint.d, null)) {
            paint.g(null);
        }
        if (paint.b != blendMode) {
            paint.e(blendMode);
        }
        // h(1) is called only when isFilterBitmap is false, the same check obtainPaint makes
        // against a filterQuality of 1.
        if (paint.a.isFilterBitmap()) {
            return paint;
        }
        paint.h(1);
        return paint;
    }

    @Override
    public float p() {
        return this.canvasState.a.p();
    }

    @Override
    public float b() {
        return this.canvasState.a.b();
    }

    @Override
    public h90 J() {
        return this.canvas;
    }

    /**
     * l1 packs the top-left and l2 the size, each as two float bit patterns (high 32 bits first,
     * low 32 bits second); adding the size gives right and bottom. Example: l1 holding (10, 20)
     * and l2 holding (30, 40) give edges 10, 20, 40, 60. f3 is passed to applyPaint as the alpha,
     * with blend mode 3.
     */
    @Override
    public void O(long c, float f1, float f2,
                  long l1, long l2, float f3,
                  pv0 style) {
        f20 canvas = this.canvasState.c;
        float f4 = Float.intBitsToFloat((int) (l1 >> 32));
        float f5 = Float.intBitsToFloat((int) (l1 & 0xffffffffL));
        float f7 = Float.intBitsToFloat((int) (l2 >> 32)) + f4;
        float f9 = Float.intBitsToFloat((int) (l2 & 0xffffffffL)) + f5;
        final fb paint = applyPaint(this, c, style, f3, 3);
        canvas.t(f4, f5, f7, f9, f1, f2, paint);
    }

    /**
     * Unpacks j2 as the top-left and j3 as the size, as O does, and draws through canvas.p with
     * the fill paint colored j, at alpha f and blend mode i.
     */
    @Override
    public void p0(long j, long j2, long j3, float f, int i) {
        f20 canvas = this.canvasState.c;
        float x = Float.intBitsToFloat((int) (j2 >> 32));
        float y = Float.intBitsToFloat((int) (j2 & 0xffffffffL));
        float r = Float.intBitsToFloat((int) (j3 >> 32)) + x;
        float b = Float.intBitsToFloat((int) (j3 & 0xffffffffL)) + y;
        canvas.p(x, y, r, b,
                applyPaint(this, j, l41.a, f, i));
    }

    /**
     * Fill paint at alpha 1.0f and blend mode 3; center is passed on still packed.
     */
    @Override
    public void u(float radius, long color, long center) {
        final f20 canvas2 = this.canvasState.c;
        final fb paint = applyPaint(this, color, l41.a, 1.0f, 3);
        canvas2.c(radius, center, paint);
    }

    /**
     * j4 packs two more floats, passed as rx and ry after the four edges; the paint follows style
     * at alpha 1.0f.
     */
    @Override
    public void C(long j, long j2, long j3, long j4, pv0 style) {
        f20 canvas = this.canvasState.c;
        final float x = Float.intBitsToFloat((int) (j2 >> 32));
        final float y = Float.intBitsToFloat((int) (j2 & 0xffffffffL));
        float r = Float.intBitsToFloat((int) (j3 >> 32)) + x;
        float b = Float.intBitsToFloat((int) (j3 & 0xffffffffL)) + y;
        final float rx = Float.intBitsToFloat((int) (j4 >> 32));
        final float ry = Float.intBitsToFloat((int) (j4 & 0xffffffffL));

        canvas.j(x, y, r, b, rx, ry, applyPaint(this, j, style, 1.0f, 3));
    }

    @Override
    public void H(la image, long j, float f, ms colorFilter, int i) {
        final f20 canvas = this.canvasState.c;
        // With no shader, obtainPaint resets the fill paint's color to ra0.b and applies alpha f,
        // colorFilter and blend mode i.
        final fb paint = obtainPaint(null, l41.a, f, colorFilter, i, 1);
        canvas.f(image, j, paint);
    }

    @Override
    public void i(pb path, long j, float f, pv0 style) {
        f20 canvas = this.canvasState.c;
        canvas.g(path,
                applyPaint(this, j, style, f, 3));
    }

    /**
     * Configures the stroke paint directly instead of going through selectPaint, because width f,
     * i and pathEffect come from the arguments rather than from a de4. The miter is forced to 4.0f
     * and l to 0, which overwrites whatever an earlier stroke draw left on the shared paint. j2
     * and j3 reach canvas.m still packed.
     */
    @Override
    public void D(long j, long j2, long j3, float f, int i, qb pathEffect) {
        final f20 canvas = this.canvasState.c;
        fb paint = this.strokePaint;
        if (paint == null) {
            paint = w8.a();
            paint.n(1);
            this.strokePaint = paint;
        }
        final Paint paint2 = paint.a;
        long current = paint.a();
        int ignored = ra0.h;
        if (!hu4.a(current, j)) {
            paint.f(j);
        }
        if (paint.c != null) {
            paint.j(null);
        }
        if (!xw1.g(paint.d, null)) {
            paint.g(null);
        }
        if (paint.b != 3) {
            paint.e(3);
        }
        if (paint2.getStrokeWidth() != f) {
            paint.m(f);
        }
        if (paint2.getStrokeMiter() != 4.0f) {
            paint2.setStrokeMiter(4.0f);
        }
        // i is compared and set the same way selectPaint applies de4's c field.
        if (paint.b() != i) {
            paint.k(i);
        }
        if (paint.c() != 0) {
            paint.l(0);
        }
        if (!xw1.g(paint.e, pathEffect)) {
            paint.i(pathEffect);
        }
        if (!paint2.isFilterBitmap()) {
            paint.h(1);
        }
        canvas.m(j2, j3, paint);
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return this.canvasState.b;
    }

    /**
     * Draws path with the cv brush at alpha f and blend mode i; no color filter is applied.
     */
    @Override
    public void h(pb path, cv cv1, float f, pv0 style, int i) {
        f20 canvas = this.canvasState.c;
        fb paint = obtainPaint(cv1, style, f, null, i, 1);
        canvas.g(path, paint);
    }

    /**
     * Starts from the paint that selectPaint returns for style. With no shader, it clears c, sets
     * the color to ra0.b and sets alpha directly. With a shader, shader.a receives the alpha, d()
     * and the paint. Color filter, blend mode and filter quality are then updated when they
     * differ.
     */
    public fb obtainPaint(cv shader, pv0 style, float alpha, ms colorFilter, int blendMode, int filterQuality) {
        fb stylePaint = selectPaint(style);
        Paint paint = stylePaint.a;
        if (shader == null) {
            if (stylePaint.c != null) {
                stylePaint.j(null);
            }
            long shaderColor = stylePaint.a();
            long defaultColor = ra0.b;
            if (!hu4.a(shaderColor, defaultColor)) {
                stylePaint.f(defaultColor);
            }
            // The Android paint holds alpha as 0 to 255, so it is scaled to 0..1 before comparing.
            // Example: getAlpha 128 gives about 0.502, which is not 0.5, so d(0.5f) is called.
            float alphaPaint = (float) paint.getAlpha() / 255.0f;
            if (alphaPaint != alpha) {
                stylePaint.d(alpha);
            }
        } else {
            shader.a(alpha, d(), stylePaint);
        }
        if (!xw1.g(stylePaint.d, colorFilter)) {
            stylePaint.g(colorFilter);
        }
        if (stylePaint.b != blendMode) {
            stylePaint.e(blendMode);
        }
        // The filter flag becomes 0 or 1 to compare with filterQuality; every caller in this class
        // passes 1 except o, which passes its own argument.
        int isBitmapFilterEnabled = paint.isFilterBitmap() ? 1 : 0;
        if (isBitmapFilterEnabled != filterQuality) {
            stylePaint.h(filterQuality);
        }
        return stylePaint;
    }

    /**
     * Returns the fill paint when style equals l41.a. For a de4, returns the stroke paint after
     * syncing its width (a), miter (b) and the c and d values. Any other style calls fm.q() and
     * then returns null.
     */
    public fb selectPaint(pv0 style) {
        if (xw1.g(style, l41.a)) {
            fb paint = this.fillPaint;
            if (paint == null) {
                paint = w8.a();
                paint.n(0);
                this.fillPaint = paint;
            }
            return paint;
        }
        if (style instanceof de4) {
            fb paint2 = this.strokePaint;
            if (paint2 == null) {
                paint2 = w8.a();
                paint2.n(1);
                this.strokePaint = paint2;
            }
            Paint paint = paint2.a;
            float strokeWidth = paint.getStrokeWidth();
            final de4 strokeStyle = (de4) style;
            float f = strokeStyle.a;
            if (strokeWidth != f) {
                paint2.m(f);
            }
            int i = paint2.b();
            int i2 = strokeStyle.c;
            if (i != i2) {
                paint2.k(i2);
            }
            float fStrokeMiter = paint.getStrokeMiter();
            float f2 = strokeStyle.b;
            if (fStrokeMiter != f2) {
                paint.setStrokeMiter(f2);
            }
            int i5 = paint2.c();
            int i6 = strokeStyle.d;
            if (i5 != i6) {
                paint2.l(i6);
            }
            // Clears any path effect that D left on the shared stroke paint.
            if (!xw1.g(paint2.e, null)) {
                paint2.i(null);
            }
            return paint2;
        }
        fm.q();
        return null;
    }

    /**
     * Unpacks the offset and size into edges as O does and passes them to canvas.p with a brush
     * paint; no color filter is applied.
     */
    @Override
    public void f(cv shader, long topLeftOffset, long size, float alpha, pv0 style, int blendMode) {
        f20 canvas = this.canvasState.c;
        float left = Float.intBitsToFloat((int) (topLeftOffset >> 32));
        float top = Float.intBitsToFloat((int) (topLeftOffset & 0xffffffffL));
        float right = Float.intBitsToFloat((int) (size >> 32)) + left;
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + top;
        fb paint = obtainPaint(shader, style, alpha, null, blendMode, 1);
        canvas.p(left, top, right, bottom, paint);
    }

    /**
     * The brush counterpart of C: property packs the two extra floats passed after the edges, and
     * the blend mode is fixed at 3.
     */
    @Override
    public void y(cv shader, long topLeftOffset, long sizeSize, long property, float alpha, pv0 style) {
        final f20 canvas3 = this.canvasState.c;

        final float left = Float.intBitsToFloat((int) (topLeftOffset >> 32));
        final float top = Float.intBitsToFloat((int) (topLeftOffset & 0xffffffffL));
        final float right = Float.intBitsToFloat((int) (sizeSize >> 32)) + left;
        final float bottom = Float.intBitsToFloat((int) (sizeSize & 0xffffffffL)) + top;
        final float f1 = Float.intBitsToFloat((int) (property >> 32));
        final float f2 = Float.intBitsToFloat((int) (property & 0xffffffffL));
        final fb paint1 = obtainPaint(shader, style, alpha, null, 3, 1);

        canvas3.j(left, top, right, bottom, f1, f2, paint1);
    }

    /**
     * Source and destination offsets and sizes reach canvas.h still packed; the fill paint gets
     * alpha, colorFilter, blend mode 3 and the caller's filterQuality.
     */
    @Override
    public void o(la image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, ms colorFilter, int filterQuality) {
        f20 canvas = this.canvasState.c;
        fb paint = obtainPaint((cv) null, l41.a, alpha, colorFilter, 3, filterQuality);
        canvas.h(image, srcOffset, srcSize, dstOffset, dstSize, paint);
    }
}
