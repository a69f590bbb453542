/*
 * A color space with two variants. With variant 0, components are Lab (L in 0..100, a and b in
 * -128..128) and are converted to and from XYZ scaled by ColorFactory.WHITE_POINT. With any other
 * variant, each component is only clamped to -2..2. packComponents returns the first two converted
 * components packed into one long, and getComponent returns the third, so together they give all
 * three. toSrgb runs the other way, from XYZ to Lab, before handing four values to
 * ColorFactory.convert.
 */
package unnamed;

public final class LabColorSpace extends ColorSpace {

    /**
     * Zero selects the Lab conversion; any other value selects plain clamping to -2..2.
     */
    public final byte variant;

    public LabColorSpace(String name, long rgbWhitePoint,
                         int index, byte variant) {
        super(
                index,
                rgbWhitePoint,
                name
        );
        this.variant = variant;
    }

    @Override
    public final long packComponents(float raw1, float raw2, float raw3) {
        float o1, o2;

        if (variant != 0) {
            if (raw1 < -2.0f) {
                raw1 = -2.0f;
            }

            if (raw1 > 2.0f) {
                raw1 = 2.0f;
            }

            if (raw2 < -2.0f) {
                raw2 = -2.0f;
            }

            if (raw2 > 2.0f) {
                raw2 = 2.0f;
            }

            o1 = raw1;
            o2 = raw2;
        } else {
            if (raw1 < 0.0f) {
                raw1 = 0.0f;
            }

            if (raw1 > 100.0f) {
                raw1 = 100.0f;
            }

            if (raw2 < -128.0f) {
                raw2 = -128.0f;
            }

            if (raw2 > 128.0f) {
                raw2 = 128.0f;
            }

            // fy comes from L, and fx adds a/500 (0.002 is 1/500). Example: L = 50 and a = 0 give
            // fy = fx = 66/116 ≈ 0.569.
            float fy = (raw1 + 16.0f) / 116.0f;
            float fx = fy + raw2 * 0.002f;

            // 6/29, the threshold of the Lab transfer function
            final float delta = 0.20689656f;

            // Above the 6/29 threshold the value is f cubed; below it a linear segment is used.
            // For example, f = 0.569 gives about 0.1842 before scaling by WHITE_POINT[0].
            double anchorX = fx > delta
                    ? fx * fx * fx
                    : (fx - 0.13793103f) * 0.12841855f;

            float anchorY = fy > delta
                    ? fy * fy * fy
                    : (fy - 0.13793103f) * 0.12841855f;

            float[] ref = ColorFactory.WHITE_POINT;

            o1 = (float) anchorX * ref[0];
            o2 = anchorY * ref[1];
        }

        // o1's raw float bits go into the high 32 bits and o2's into the low 32. The mask stops
        // o2's sign bit from spreading into the high half when it is widened to long.
        return ((long) Float.floatToRawIntBits(o2) & 0xffffffffL)
                | ((long) Float.floatToRawIntBits(o1) << 32);
    }

    @Override
    public final float getMinComponent(int index) {
        // These bounds match the clamps below: index 0 is L (0..100) and any other index is a or b
        // (-128..128). The other variant uses -2..2 for every index.
        return variant != 0 ? -2.0f : (index == 0 ? 0.0f : -128.0f);
    }

    @Override
    public final float getComponent(float r, float g, float b) {
        if (variant != 0) {
            // The non-Lab variant returns only the third component, clamped; r and g are not read.
            return b < -2.0f ? -2.0f : (b > 2.0f ? 2.0f : b);
        }

        if (r < 0.0f) {
            r = 0.0f;
        }
        if (r > 100.0f) {
            r = 100.0f;
        }
        if (b < -128.0f) {
            b = -128.0f;
        }
        if (b > 128.0f) {
            b = 128.0f;
        }

        float delta = 0.20689656f;
        // With the Lab variant, r is L and b is the b component, and g is not read. fz = fy -
        // b/200 (0.005 is 1/200), which is then inverted as in packComponents and scaled by
        // WHITE_POINT[2].
        float fy = (r + 16f) / 116f - b * 0.005f;

        double result = fy > delta
                ? fy * fy * fy
                : (fy - 0.13793103f) * 0.12841855f;

        float[] ref = ColorFactory.WHITE_POINT;
        return (float) result * ref[2];
    }

    @Override
    public final float getMaxComponent(int index) {
        return variant != 0 ? 2.0f : (index == 0 ? 100.0f : 128.0f);
    }

    @Override
    public final long toSrgb(float raw1, float raw2, float raw3,
                             float raw4, ColorSpace other) {
        float o3;
        float o1, o2, o4;

        if (variant != 0) {
            if (raw1 < -2.0f) {
                raw1 = -2.0f;
            }
            if (raw1 > 2.0f) {
                raw1 = 2.0f;
            }
            if (raw2 < -2.0f) {
                raw2 = -2.0f;
            }
            if (raw2 > 2.0f) {
                raw2 = 2.0f;
            }

            o3 = raw3 < -2.0f
                    ? -2.0f
                    : raw3 > 2.0f
                    ? 2.0f
                    : raw3;

            o1 = raw1;
            o2 = raw2;
            // In both variants, the fourth value passes through unchanged.
            o4 = raw4;
        } else {
            float[] wp = ColorFactory.WHITE_POINT;

            // Each input is divided by its white-point entry, then mapped through a cube root
            // above the small threshold and a linear segment below it. Example: inputs equal to
            // WHITE_POINT give 1, 1, 1, hence L = 100, a = 0 and b = 0.
            float fx = raw1 / wp[0];
            float fy = raw2 / wp[1];
            float fz = raw3 / wp[2];

            double x = fx > 0.008856452f
                    ? Math.cbrt(fx)
                    : fx * 7.787037f + 0.13793103f;

            float y = fy > 0.008856452f
                    ? (float) Math.cbrt(fy)
                    : fy * 7.787037f + 0.13793103f;

            float z = fz > 0.008856452f
                    ? (float) Math.cbrt(fz)
                    : fz * 7.787037f + 0.13793103f;

            float l = y * 116.0f - 16.0f;
            float a = ((float) x - y) * 500.0f;
            float aBound = 128.0f;

            float b = (y - z) * 200.0f;
            float bBound = 128.0f;

            // Results are clamped to the ranges the Lab variant accepts, so an out-of-range value
            // is pinned to the nearest edge before conversion.
            o1 = l < 0.0f ? 0.0f : l > 100.0f ? 100.0f : l;
            o2 = a < -128.0f ? -128.0f : a > aBound ? aBound : a;

            o3 = b < -128.0f ? -128.0f : b > bBound ? bBound : b;
            o4 = raw4;
        }

        return ColorFactory.convert(o1, o2, o3, o4, other);
    }
}
