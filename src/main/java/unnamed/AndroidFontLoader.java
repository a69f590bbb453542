package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.view.Display;

import java.util.Locale;
import unnamed.calls.ElementKey;
import unnamed.calls.ContentKey;
import unnamed.calls.LayoutHolder;
import unnamed.lambdas.Errors;

/**
 * One stateless class serves several platform roles; the shared static instances differ only in
 * which role they are used for.
 */
public final class AndroidFontLoader implements TypefaceFactory, DensityProvider, ValueComputer, PositionProvider, WindowBoundsCalculator, SharedComponent, ElementKey {
    public static final AndroidFontLoader defaultResolver = new AndroidFontLoader();
    public static final AndroidFontLoader fallbackResolver = new AndroidFontLoader();
    public static final ValueBox nullMarker = new ValueBox(null);
    public static final AndroidFontLoader boldResolver = new AndroidFontLoader();
    public static final AndroidFontLoader italicResolver = new AndroidFontLoader();
    public static final AndroidFontLoader mediumResolver = new AndroidFontLoader();
    public static final AndroidFontLoader lightResolver = new AndroidFontLoader();
    public static final AndroidFontLoader blackResolver = new AndroidFontLoader();
    public static final AndroidFontLoader thinResolver = new AndroidFontLoader();
    public static final AndroidFontLoader regularResolver = new AndroidFontLoader();
    public static final Errors weightMarkerA = new Errors((byte) 13);
    public static final Errors weightMarkerB = new Errors((byte) 14);

    public AndroidFontLoader(ResultSource resultSource) {
        resultSource.getClass();
    }

    public AndroidFontLoader(boolean flag) {
    }

    public AndroidFontLoader(Command command) {
    }

    public AndroidFontLoader() {
    }

    public static Typeface createTypeface(String familyName, FontWeight weight, int italicFlag) {
        // With no family, a normal weight and no italic, it returns the platform default typeface
        // directly and skips the style lookup.
        if (italicFlag == 0 && ContentBuilder.areEqual(weight, Alignments.normal) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int style = ContentBuilder.styleFor(italicFlag, weight);
        return (familyName == null || familyName.length() == 0)
                ? Typeface.defaultFromStyle(style)
                : Typeface.create(familyName, style);
    }

    /**
     * Matching ignores case; null or any unrecognized name falls back to NotChecked.
     */
    public static ValidationState parseVerificationStatus(String name) {
        String lower = name != null ? name.toLowerCase(Locale.ROOT) : null;
        ValidationState fallback = ValidationState.NotChecked;
        if (lower == null) {
            return fallback;
        }
        // Switches on the string hash, and each case still compares the string with equals, so a
        // hash collision cannot match the wrong value.
        switch (lower.hashCode()) {
            case -284840886:
                if (lower.equals("unknown")) return ValidationState.Unknown;
                break;
            case 24665195:
                if (lower.equals("inactive")) return ValidationState.Inactive;
                break;
            case 111972348:
                if (lower.equals("valid")) return ValidationState.Valid;
                break;
            case 1959784951:
                if (lower.equals("invalid")) return ValidationState.Invalid;
                break;
            case 2139218292:
                if (lower.equals("notchecked")) return fallback;
                break;
        }
        return fallback;
    }

    @Override
    public Typeface createDefault(int italicFlag, FontWeight weight) {
        return createTypeface(null, weight, italicFlag);
    }

    @Override
    public float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    @Override
    public Typeface createNamed(FontFamilyKind genericFamily, FontWeight weight, int italicFlag) {
        genericFamily.getClass();
        // Maps a weight to a tier in hundreds. For example, weight 500 gives tier 5, which selects
        // "sans-serif-medium".
        int tier = weight.getWeight() / 100;
        String family;
        if (tier >= 0 && tier < 2) {
            family = "sans-serif-thin";
        } else if (2 <= tier && tier < 4) {
            family = "sans-serif-light";
        } else if (tier == 4) {
            family = "sans-serif";
        } else if (tier == 5) {
            family = "sans-serif-medium";
        } else if ((6 > tier || tier >= 8) && 8 <= tier && tier < 11) {
            family = "sans-serif-black";
        } else {
            family = "sans-serif";
        }
        // The tier's suffix goes on the generic family's own name ("serif-medium" for serif).
        family = genericFamily.name + family.substring("sans-serif".length());

        Typeface candidate = null;
        if (family.length() != 0) {
            Typeface cached = createTypeface(family, weight, italicFlag);
            Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, ContentBuilder.styleFor(italicFlag, weight));
            Typeface baseline = createTypeface(null, weight, italicFlag);
            // The named family is used only if it resolves to something other than the default
            // typeface; otherwise it falls back to the generic family's name.
            if (!ContentBuilder.areEqual(cached, defaultTypeface) && !ContentBuilder.areEqual(cached, baseline)) {
                candidate = cached;
            }
        }
        return candidate == null ? createTypeface(genericFamily.name, weight, italicFlag) : candidate;
    }

    @Override
    public long positionAt(LayoutHolder holder, int i) {
        return ((ContentKey) holder.content).valueAt(i);
    }

    @Override
    public Rect computeBounds(Activity activity) {
        Rect rect = new Rect();
        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();

        //noinspection deprecation
        defaultDisplay.getRectSize(rect);

        // In multi-window mode the size from getRectSize is returned unchanged, with no navigation
        // bar adjustment.
        boolean isMultiWindow = activity.isInMultiWindowMode();
        if (!isMultiWindow) {
            Point point = new Point();
            //noinspection deprecation
            defaultDisplay.getRealSize(point);
            Resources resources = activity.getResources();
            int navBarId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            int navBarHeight = navBarId > 0 ? resources.getDimensionPixelSize(navBarId) : 0;

            // If adding the navigation bar height to the bottom reaches the real display height,
            // the bar is taken to be at the bottom and is added there. Otherwise, if adding it to
            // the right edge matches the real width, it is added on the right.
            int bottom = rect.bottom + navBarHeight;
            if (bottom != point.y) {
                int right = rect.right + navBarHeight;
                if (right == point.x) {
                    rect.right = right;
                }
            } else {
                rect.bottom = bottom;
            }
        }

        return rect;
    }

    @Override
    public Object compute(ScreenContext screenContext, float ratio) {
        // Scales the ratio by the screen scale and rounds to the nearest whole number, which is
        // returned boxed as an Integer.
        int density = Math.round(ScreenMetrics.scaleOf(screenContext) * ratio);
        return density;
    }
}
