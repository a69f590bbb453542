// App code: the app's colour palette, the value of its one colour CompositionLocal (ThemePalettes.LOCAL).
// The screens read it under several names (DensityValues, ColorPalette, ColorValues, PaletteValues,
// Preferences, CargoColors, CardColors, ThemeColors, CalendarColors, StateInfo, StatusStyle, CardModifier, ItemModifier, ItemColors, AppColors, Palette): each of those is a subclass in one chain ending in Palette, so the one
// palette object passes every cast; all the colours live here, under every name the screens read.
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Holds one immutable palette. The constructor picks every colour from the dark flag and stores it
 * under all of that role's alias fields, so aliases of one role always hold the same value.
 * Subclasses pass the flag up through the protected constructor.
 */
public class DensityValues implements GreetingConfig, CardActions {
    // Whether this is the dark palette.
    public final boolean dark;

    // Screen background.
    public final long background, backgroundColor;
    // Cards, sheets, fields: one step lighter (or, in the dark palette, lighter grey) than the background.
    public final long surface, surfaceColor, cardBackground, cardColor, containerColor, fieldBackground;
    // Unselected chips and tabs.
    public final long unselectedBackground;
    // Brand colour, for buttons, links and the selected state.
    public final long primary, primaryColor, accent, accentColor, onPrimary;
    // Selected chips and tabs: a pale primary with dark primary text.
    public final long primaryContainer, selectedBackground, selectedText;
    // Main text and icons.
    public final long textColor, primaryText, primaryTextColor, textPrimary, onBackground, onSurface, bodyColor,
            bodyText, titleColor, contentColor, iconColor, iconTint, value;
    // Secondary text.
    public final long secondaryText, secondaryTextColor, textSecondary, onSurfaceVariant, secondaryColor, unselectedText;
    // Hints, placeholders, inactive marks.
    public final long mutedColor, muted, mutedTextColor, hint, hintColor, hintText, inactive;
    // Borders and outlines.
    public final long outline, outlineColor, border, fieldBorder;
    /** secondaryText and border under the names the home header (ScreenContentLambda2) reads them by. */
    public final long subtitleColor, borderColor;
    /** The main text colour under the name the inactive-profile dialog's title (AppHelpers) reads it by. */
    public final long titleText;
    // Dividers between rows.
    public final long divider, dividerColor;
    // Error text and marks.
    public final long errorColor, errorText;
    // Highlighted labels (e.g. a rating that stands out).
    public final long highlightBackground, highlightText;
    // The standard gap between a heading and its content, in dp.
    public final float spacing;

    // The light palette, under the base name (the home screen's greeting reads it as its default).
    public static final DensityValues DEFAULT = new Palette(false);

    // Getters under which the home screen's greeting row reads its colours.
    public final long getTitleColor() {
        // Each getter returns the field for its role, and all of them are final, so subclasses
        // cannot change what they report.
        return titleColor;
    }

    public final long getBodyColor() {
        return bodyColor;
    }

    public final long getBackgroundColor() {
        return backgroundColor;
    }

    public final long getBorderColor() {
        // Returns border rather than the borderColor field, but both are set from the same line
        // colour, so the result is the same.
        return border;
    }

    public final long getIconColor() {
        return iconColor;
    }

    // A packed Compose colour from 0xAARRGGBB.
    static long argb(long argb) {
        // Turns a 0xAARRGGBB literal into Compose's packed colour Long, which the screens turn
        // back into a Color, for example Color(value.toULong()) in the date picker.
        return ColorKt.Color(argb);
    }

    /**
     * Protected, so only subclasses such as Palette, which DEFAULT uses with the light flag, can
     * build a palette.
     */
    protected DensityValues(boolean dark) {
        this.dark = dark;
        // Each role takes the first literal of its pair when dark and the second otherwise, and is
        // converted once here.
        long bg = argb(dark ? 0xFF121316L : 0xFFF6F7FAL);
        long surf = argb(dark ? 0xFF1E2025L : 0xFFFFFFFFL);
        long unsel = argb(dark ? 0xFF2B2E35L : 0xFFECEEF2L);
        long prim = argb(dark ? 0xFF8AB8F0L : 0xFF1F5FB8L);
        long onPrim = argb(dark ? 0xFF0B2545L : 0xFFFFFFFFL);
        long primCont = argb(dark ? 0xFF1D3A60L : 0xFFDCE8F8L);
        long onPrimCont = argb(dark ? 0xFFDCE8F8L : 0xFF123E7CL);
        long text = argb(dark ? 0xFFECEDF0L : 0xFF1B1D22L);
        long text2 = argb(dark ? 0xFFB4B9C3L : 0xFF555B66L);
        long hintC = argb(dark ? 0xFF848A95L : 0xFF8A909BL);
        long line = argb(dark ? 0xFF4A4F59L : 0xFFC3C8D1L);
        long div = argb(dark ? 0xFF33363DL : 0xFFE2E5EAL);
        long err = argb(dark ? 0xFFF2A0A0L : 0xFFC62828L);
        long hiBg = argb(dark ? 0xFF4A3512L : 0xFFFFF1DBL);
        long hiText = argb(dark ? 0xFFFFCF85L : 0xFFA34A00L);

        // Chained assignment gives every alias of a role the single value computed above, so
        // changing a role means editing its one pair of literals.
        background = backgroundColor = bg;
        surface = surfaceColor = cardBackground = cardColor = containerColor = fieldBackground = surf;
        unselectedBackground = unsel;
        primary = primaryColor = accent = accentColor = prim;
        onPrimary = onPrim;
        primaryContainer = selectedBackground = primCont;
        selectedText = onPrimCont;
        textColor = primaryText = primaryTextColor = textPrimary = onBackground = onSurface = bodyColor = bodyText =
                titleColor = contentColor = iconColor = iconTint = value = text;
        secondaryText = secondaryTextColor = textSecondary = onSurfaceVariant = secondaryColor = unselectedText = text2;
        mutedColor = muted = mutedTextColor = hint = hintColor = hintText = inactive = hintC;
        outline = outlineColor = border = fieldBorder = line;
        // subtitleColor, titleText and borderColor are set from the same locals as secondary text,
        // main text and border, so they always follow those roles.
        subtitleColor = text2;
        titleText = text;
        borderColor = line;
        divider = dividerColor = div;
        errorColor = errorText = err;
        highlightBackground = hiBg;
        highlightText = hiText;
        // spacing does not depend on dark, so both palettes use 16.
        spacing = 16.0F;
    }

    // A material Surface (modifier, shape, packed colours, elevations in dp, border, content) in the compiled form
    // the screens call: Composer, changed bits, default mask (bit N set: parameter N keeps material's default).
    public static void filledSurface(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape,
                                     long color, long contentColor, float tonalElevation, float shadowElevation,
                                     androidx.compose.foundation.BorderStroke border,
                                     kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content,
                                     androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Forwards every argument, including the composer and both bit masks, unchanged and in the
        // same order.
        FilledSurface.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
