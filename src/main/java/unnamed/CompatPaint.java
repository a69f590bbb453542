/*
 * Paint subclass whose final variant byte decides how setAlpha and setTextLocales behave: variant
 * 0 routes alpha through MathUtils3.normalizeAlpha and drops text locales, while any other variant
 * defers to Paint unchanged.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

public final class CompatPaint extends Paint {
    // 0: alpha goes through the compat path and text locales are ignored
    public final byte variant;

    public CompatPaint(PorterDuff.Mode mode) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG; this mode-taking constructor always gives variant 0.
        super(1);
        this.variant = 0;
        setXfermode(new PorterDuffXfermode(mode));
    }

    @Override
    public void setAlpha(int alpha) {
        switch (variant) {
            case 0:
                if (Build.VERSION.SDK_INT < 30) {
                    int color = getColor();
                    // Below API 30 the alpha goes into the top byte of the color and the low 24
                    // RGB bits are kept, e.g. color 0x80FF0000 with normalized alpha 0x40 becomes
                    // 0x40FF0000.
                    setColor(MathUtils3.normalizeAlpha(alpha) << 24 | (0xFFFFFF & color));
                    return;
                } else {
                    super.setAlpha(MathUtils3.normalizeAlpha(alpha));
                    return;
                }
            default:
                super.setAlpha(alpha);
                return;
        }
    }

    @Override
    public void setTextLocales(LocaleList localeList) {
        switch (variant) {
            case 0:
                break;
            default:
                super.setTextLocales(localeList);
                break;
        }
    }

    public CompatPaint(int i, byte b) {
        super(i);
        this.variant = b;
    }

    public CompatPaint() {
        super();
        this.variant = 0;
    }

}
