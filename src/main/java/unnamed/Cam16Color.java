/*
 * Converts colors between packed ARGB and the CAM16 appearance model, keeping hue, chroma,
 * lightness J and the CAM16-UCS coordinates. fromArgb linearizes sRGB and maps it to XYZ and then
 * to a second RGB space. It adapts and compresses each channel, then derives hue, J, chroma and
 * the UCS values. fromJch builds the same record directly from J, chroma and hue. toColor runs the
 * chain in reverse and hands the resulting XYZ to ColorFactory2. Both factories read the static
 * conditions a15.k, while toColor takes its conditions as an argument.
 */
package unnamed;

import android.graphics.Color;

public final class Cam16Color {

    public final float hue;

    public final float chroma;

    public final float lightness;

    /**
     * J mapped to UCS lightness as 1.7J / (1 + 0.007J); for J = 50 that is 85 / 1.35 ≈ 62.96.
     */
    public final float ucsLightness;

    /**
     * ucsA and ucsB are M* times the cosine and sine of the hue, placing the color on a polar grid
     * whose radius is the log-compressed colorfulness.
     */
    public final float ucsA;

    public final float ucsB;

    public Cam16Color(float hue, float chroma, float lightness, float ucsLightness, float ucsA, float ucsB) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.ucsLightness = ucsLightness;
        this.ucsA = ucsA;
        this.ucsB = ucsB;
    }

    /**
     * Only the red, green and blue channels are read, so the alpha byte of the input has no effect
     * on the result.
     */
    public static Cam16Color fromArgb(int argb) {
        a15 conditions = a15.k;
        float red = ThemeUtils.linearizeChannel(Color.red(argb));
        float green = ThemeUtils.linearizeChannel(Color.green(argb));
        float blue = ThemeUtils.linearizeChannel(Color.blue(argb));
        float[][] srgbToXyz = ThemeUtils.srgbToXyz;
        float[] xRow = srgbToXyz[0];
        // Each matrix row is applied as a dot product with the three inputs, first giving XYZ and
        // then the second RGB space.
        float x = xRow[2] * blue + (xRow[1] * green + xRow[0] * red);
        float[] yRow = srgbToXyz[1];
        float y = yRow[2] * blue + (yRow[1] * green + yRow[0] * red);
        float[] zRow = srgbToXyz[2];
        float z = blue * zRow[2] + (green * zRow[1] + red * zRow[0]);
        float[][] xyzToCam16Rgb = ThemeUtils.xyzToCam16Rgb;
        float[] rRow = xyzToCam16Rgb[0];
        float camR = rRow[2] * z + (rRow[1] * y + rRow[0] * x);
        float[] gRow = xyzToCam16Rgb[1];
        float camG = gRow[2] * z + (gRow[1] * y + gRow[0] * x);
        float[] bRow = xyzToCam16Rgb[2];
        float camB = z * bRow[2] + (y * bRow[1] + x * bRow[0]);
        float[] rgbD = conditions.g;
        float flRoot = conditions.i;
        float surround = conditions.d;
        float aw = conditions.a;
        // Each channel is scaled by its own factor from rgbD before the nonlinear compression.
        float rD = rgbD[0] * camR;
        float gD = rgbD[1] * camG;
        float bD = rgbD[2] * camB;
        float fl = conditions.h;
        // Nonlinear response: the magnitude is raised to 0.42 and squashed to 400·F/(F + 27.13)
        // with the sign restored, so negative inputs stay negative and every output is below 400
        // in size.
        float rF = (float) Math.pow(Math.abs(rD) * fl / 100.0, 0.42);
        float gF = (float) Math.pow(Math.abs(gD) * fl / 100.0, 0.42);
        float bF = (float) Math.pow(Math.abs(bD) * fl / 100.0, 0.42);
        float rA = Math.signum(rD) * 400.0f * rF / (rF + 27.13f);
        float gA = Math.signum(gD) * 400.0f * gF / (gF + 27.13f);
        float bA = Math.signum(bD) * 400.0f * bF / (bF + 27.13f);
        double bAWide = bA;
        // Opponent axes: a = (11R − 12G + B)/11 and b = (R + G − 2B)/9, taken over the compressed
        // responses.
        float a = (float) (gA * -12.0 + rA * 11.0 + bAWide) / 11.0f;
        float b = (float) (rA + gA - bAWide * 2.0) / 9.0f;
        float gA20 = gA * 20.0f;
        // u feeds the chroma denominator below, and p2 is the achromatic response that drives J.
        float u = (21.0f * bA + (rA * 20.0f + gA20)) / 20.0f;
        float p2 = (rA * 40.0f + gA20 + bA) / 20.0f;
        // atan2 yields −180 to 180 degrees, and negatives are wrapped by adding 360, so hue lands
        // in [0, 360); −30 becomes 330.
        float hue = (float) Math.atan2(b, a) * 180.0f / 3.1415927f;
        if (hue < 0.0f) {
            hue += 360.0f;
        } else if (hue >= 360.0f) {
            hue -= 360.0f;
        }
        float hueRadians = 3.1415927f * hue / 180.0f;
        // J is p2 relative to aw, raised to a power taken from the conditions and multiplied by
        // 100.
        float j = (float) Math.pow(p2 * conditions.b / aw, conditions.j * surround) * 100.0f;
        Math.sqrt(j / 100.0f);
        float awPlusFour = aw + 4.0f;
        // Hues below 20.14 are shifted up by 360 before the eccentricity cosine, so that term sees
        // a hue range starting at 20.14 degrees.
        float t = (float) (Math.cos((hue < 20.14 ? 360.0f + hue : hue) * 3.141592653589793 / 180.0 + 2.0) + 3.8)
                * 0.25f * 3846.1538f * conditions.e * conditions.c * (float) Math.sqrt(b * b + a * a) / (u + 0.305f);
        float alpha = (float) Math.pow(1.64 - Math.pow(0.29, conditions.f), 0.73) * (float) Math.pow(t, 0.9);
        // Chroma scales with the square root of J/100, so at equal alpha a color with J = 25 gets
        // half the chroma of one with J = 100.
        float chroma = alpha * (float) Math.sqrt(j / 100.0);
        Math.sqrt(alpha * surround / awPlusFour);
        // M* = ln(1 + 0.0228·M)/0.0228, where 43.85965 is 1/0.0228 and M is chroma times flRoot.
        float mstar = (float) Math.log(flRoot * chroma * 0.0228f + 1.0f) * 43.85965f;
        double hueRadiansWide = hueRadians;
        float ucsA = mstar * (float) Math.cos(hueRadiansWide);
        float ucsB = mstar * (float) Math.sin(hueRadiansWide);
        return new Cam16Color(hue, chroma, j, 1.7f * j / (0.007f * j + 1.0f), ucsA, ucsB);
    }

    /**
     * Performs no color conversion. It stores the inputs as given and fills the UCS fields with
     * the same formulas fromArgb uses.
     */
    public static Cam16Color fromJch(float lightness, float chroma, float hue) {
        a15 conditions = a15.k;
        double scaledLightness = lightness / 100.0;
        Math.sqrt(scaledLightness);
        float awPlusFour = conditions.a + 4.0f;
        float m = conditions.i * chroma;
        Math.sqrt(chroma / (float) Math.sqrt(scaledLightness) * conditions.d / awPlusFour);
        float mstar = (float) Math.log(m * 0.0228 + 1.0) * 43.85965f;
        double hueRadians = 3.1415927f * hue / 180.0f;
        float ucsA = mstar * (float) Math.cos(hueRadians);
        float ucsB = mstar * (float) Math.sin(hueRadians);
        return new Cam16Color(hue, chroma, lightness, 1.7f * lightness / (0.007f * lightness + 1.0f), ucsA, ucsB);
    }

    public final int toColor(a15 conditions) {
        float chroma = this.chroma;
        float lightness = this.lightness;
        float alpha;
        // A zero chroma or zero J skips the division, which avoids dividing by zero when J is 0,
        // and leaves alpha at 0 for a gray.
        if (chroma != 0.0 && lightness != 0.0) {
            alpha = chroma / (float) Math.sqrt(lightness / 100.0);
        } else {
            alpha = 0.0f;
        }
        float n = conditions.f;
        float fl = conditions.h;
        // Recovers t from alpha by undoing the forward 0.9 exponent, since 1.1111 is 1/0.9.
        float t = (float) Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, n), 0.73), 1.1111111111111112);
        double hueRadians = this.hue * 3.1415927f / 180.0f;
        float eHue = (float) (Math.cos(2.0 + hueRadians) + 3.8) * 0.25f;
        // Achromatic response recovered from J by inverting the forward power law.
        float ac = conditions.a * (float) Math.pow(lightness / 100.0, 1.0 / conditions.d / conditions.j);
        float p1 = eHue * 3846.1538f * conditions.e * conditions.c;
        float p2 = ac / conditions.b;
        float hSin = (float) Math.sin(hueRadians);
        float hCos = (float) Math.cos(hueRadians);
        // Solves for the opponent magnitude gamma from t, p2 and the eccentricity term; a and b
        // are then its cosine and sine projections.
        float gamma = (0.305f + p2) * 23.0f * t / (t * 108.0f * hSin + (11.0f * t * hCos + p1 * 23.0f));
        float a = hCos * gamma;
        float b = gamma * hSin;
        float p2Scaled = p2 * 460.0f;
        // Linear inverse of the opponent step: it recovers the three compressed responses from p2,
        // a and b over a common denominator of 1403.
        float rA = (288.0f * b + (451.0f * a + p2Scaled)) / 1403.0f;
        float gA = (p2Scaled - 891.0f * a - 261.0f * b) / 1403.0f;
        float bA = (p2Scaled - a * 220.0f - b * 6300.0f) / 1403.0f;
        // Undoes the 400·F/(F + 27.13) compression. max with 0 keeps the base from going negative,
        // and 2.38095 is 1/0.42, which undoes the forward exponent.
        float rCBase = (float) Math.max(0.0, Math.abs(rA) * 27.13 / (400.0 - Math.abs(rA)));
        float rSign = Math.signum(rA);
        float flScale = 100.0f / fl;
        float rC = rSign * flScale * (float) Math.pow(rCBase, 2.380952380952381);
        float gCBase = (float) Math.max(0.0, Math.abs(gA) * 27.13 / (400.0 - Math.abs(gA)));
        float gC = Math.signum(gA) * flScale * (float) Math.pow(gCBase, 2.380952380952381);
        float bCBase = (float) Math.max(0.0, Math.abs(bA) * 27.13 / (400.0 - Math.abs(bA)));
        float bC = Math.signum(bA) * flScale * (float) Math.pow(bCBase, 2.380952380952381);
        float[] rgbD = conditions.g;
        // Divides out each channel's adaptation factor before the mapping back to XYZ.
        float rF = rC / rgbD[0];
        float gF = gC / rgbD[1];
        float bF = bC / rgbD[2];
        // This matrix turns the unadapted responses into the x, y and z passed to fromXyz.
        float[][] toXyz = ThemeUtils.cam16XyzToRgb;
        float[] xRow = toXyz[0];
        float x = xRow[2] * bF + (xRow[1] * gF + xRow[0] * rF);
        float[] yRow = toXyz[1];
        float y = yRow[2] * bF + (yRow[1] * gF + yRow[0] * rF);
        float[] zRow = toXyz[2];
        float zPartial = gF * zRow[1] + rF * zRow[0];
        return ColorFactory2.fromXyz(x, y, bF * zRow[2] + zPartial);
    }
}
