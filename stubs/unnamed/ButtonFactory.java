// Facade: the first commit's name for material3's Button, TextButton, OutlinedButton, IconButton and Checkbox, the app's labelled buttons built on them, and a few plain icons; each hands on to ButtonCore, which calls the real ones, except the stand-ins for cases nothing builds (create, detailRow, dualButtons).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ButtonFactory {
    private ButtonFactory() {
    }

    // (onClick, modifier, enabled, optional shape/colours/elevation/border..., content): the material button's
    // parameters the caller keeps; `enabled` defaults to true when its bit (2) of the default mask is set.
    private static void material(int kind, Function0 onClick, Modifier modifier, boolean enabled, int mask, Object[] extras, Object content, Composer composer) {
        ButtonCore.materialButton(kind, onClick, modifier, (mask & 4) != 0 || enabled, extras, content, composer, 0);
    }

    // (onClick, label, modifier, five optional arguments): the app's labelled button; an argument whose bit in the
    // default mask is set is left out, but a left-out flag keeps its place with its default (enabled true, then
    // loading false), so that a given loading flag is not read as enabled.
    private static void labelled(int kind, Function0 onClick, String text, Modifier modifier, int mask, Object[] args, Composer composer) {
        java.util.ArrayList<Object> given = new java.util.ArrayList<>();
        int flags = 0;
        for (int i = 0; i < args.length; i++) {
            boolean flag = args[i] instanceof Boolean;
            if ((mask & (1 << (i + 3))) == 0) {
                given.add(args[i]);
            } else if (flag) {
                given.add(flags == 0);
            }
            if (flag) flags++;
        }
        ButtonCore.labelButton(kind, onClick, text, (mask & 4) != 0 ? null : modifier, given.toArray(), composer, 0);
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content, Composer composer, int changed, int mask) {
        material(ButtonCore.BUTTON, onClick, modifier, enabled, mask, new Object[]{a, b, c}, content, composer);
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d, Object content, Composer composer, int changed, int mask) {
        material(ButtonCore.BUTTON, onClick, modifier, enabled, mask, new Object[]{a, b, c, d}, content, composer);
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d, Object e, Object content, Composer composer, int changed, int mask) {
        material(ButtonCore.BUTTON, onClick, modifier, enabled, mask, new Object[]{a, b, c, d, e}, content, composer);
    }

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content, Composer composer, int changed, int mask) {
        material(ButtonCore.BUTTON, onClick, modifier, enabled, mask, new Object[]{a, b, c}, content, composer);
    }

    public static void filledButton(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content, Composer composer, int changed, int mask) {
        material(ButtonCore.BUTTON, onClick, modifier, enabled, mask, new Object[]{a, b, c}, content, composer);
    }

    public static void filledButton(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d, Object content, Composer composer, int changed, int mask) {
        material(ButtonCore.BUTTON, onClick, modifier, enabled, mask, new Object[]{a, b, c, d}, content, composer);
    }

    public static void filledButton(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d, Object e, Object content, Composer composer, int changed, int mask) {
        material(ButtonCore.BUTTON, onClick, modifier, enabled, mask, new Object[]{a, b, c, d, e}, content, composer);
    }

    public static void contentButton(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d, Object content, Composer composer, int changed, int mask) {
        material(ButtonCore.BUTTON, onClick, modifier, enabled, mask, new Object[]{a, b, c, d}, content, composer);
    }

    public static void createButton(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d, Object content, Composer composer, int changed, int mask) {
        material(ButtonCore.BUTTON, onClick, modifier, enabled, mask, new Object[]{a, b, c, d}, content, composer);
    }

    public static void clickableRow(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d, Object content, Composer composer, int changed, int mask) {
        material(ButtonCore.BUTTON, onClick, modifier, enabled, mask, new Object[]{a, b, c, d}, content, composer);
    }

    public static void primaryButton(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d, Object e, Object content, Composer composer, int changed, int mask) {
        material(ButtonCore.BUTTON, onClick, modifier, enabled, mask, new Object[]{a, b, c, d, e}, content, composer);
    }

    public static void secondaryButton(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d, Object content, Composer composer, int changed, int mask) {
        material(ButtonCore.OUTLINED, onClick, modifier, enabled, mask, new Object[]{a, b, c, d}, content, composer);
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content, Composer composer, int changed, int mask) {
        material(ButtonCore.TEXT, onClick, modifier, enabled, mask, new Object[]{a, b, c}, content, composer);
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d, Object content, Composer composer, int changed, int mask) {
        material(ButtonCore.TEXT, onClick, modifier, enabled, mask, new Object[]{a, b, c, d}, content, composer);
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d, Object e, Object content, Composer composer, int changed, int mask) {
        material(ButtonCore.TEXT, onClick, modifier, enabled, mask, new Object[]{a, b, c, d, e}, content, composer);
    }

    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d, Object content, Composer composer, int changed, int mask) {
        material(ButtonCore.OUTLINED, onClick, modifier, enabled, mask, new Object[]{a, b, c, d}, content, composer);
    }

    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d, Object e, Object content, Composer composer, int changed, int mask) {
        material(ButtonCore.OUTLINED, onClick, modifier, enabled, mask, new Object[]{a, b, c, d, e}, content, composer);
    }

    public static void AnimatedOutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content, Composer composer, int changed, int mask) {
        material(ButtonCore.OUTLINED, onClick, modifier, enabled, mask, new Object[]{a, b, c}, content, composer);
    }

    public static void AnimatedOutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d, Object content, Composer composer, int changed, int mask) {
        material(ButtonCore.OUTLINED, onClick, modifier, enabled, mask, new Object[]{a, b, c, d}, content, composer);
    }

    public static void AnimatedOutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d, Object e, Object content, Composer composer, int changed, int mask) {
        material(ButtonCore.OUTLINED, onClick, modifier, enabled, mask, new Object[]{a, b, c, d, e}, content, composer);
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object content, Composer composer, int changed, int mask) {
        material(ButtonCore.ICON, onClick, modifier, enabled, mask, new Object[]{a, b}, content, composer);
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content, Composer composer, int changed, int mask) {
        material(ButtonCore.ICON, onClick, modifier, enabled, mask, new Object[]{a, b, c}, content, composer);
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d, Object content, Composer composer, int changed, int mask) {
        material(ButtonCore.ICON, onClick, modifier, enabled, mask, new Object[]{a, b, c, d}, content, composer);
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d, Object e, Object content, Composer composer, int changed, int mask) {
        material(ButtonCore.ICON, onClick, modifier, enabled, mask, new Object[]{a, b, c, d, e}, content, composer);
    }

    public static void AnimatedIconButton(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content, Composer composer, int changed, int mask) {
        material(ButtonCore.ICON, onClick, modifier, enabled, mask, new Object[]{a, b, c}, content, composer);
    }

    public static void AnimatedIconButton(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d, Object content, Composer composer, int changed, int mask) {
        material(ButtonCore.ICON, onClick, modifier, enabled, mask, new Object[]{a, b, c, d}, content, composer);
    }

    public static void AnimatedIconButton(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d, Object e, Object content, Composer composer, int changed, int mask) {
        material(ButtonCore.ICON, onClick, modifier, enabled, mask, new Object[]{a, b, c, d, e}, content, composer);
    }

    public static void createIconButton(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content, Composer composer, int changed, int mask) {
        material(ButtonCore.ICON, onClick, modifier, enabled, mask, new Object[]{a, b, c}, content, composer);
    }

    public static void primaryIconButton(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content, Composer composer, int changed, int mask) {
        material(ButtonCore.ICON, onClick, modifier, enabled, mask, new Object[]{a, b, c}, content, composer);
    }

    public static void primaryIconButton(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d, Object content, Composer composer, int changed, int mask) {
        material(ButtonCore.ICON, onClick, modifier, enabled, mask, new Object[]{a, b, c, d}, content, composer);
    }

    public static void primaryIconButton(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d, Object e, Object content, Composer composer, int changed, int mask) {
        material(ButtonCore.ICON, onClick, modifier, enabled, mask, new Object[]{a, b, c, d, e}, content, composer);
    }

    public static void secondaryIconButton(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content, Composer composer, int changed, int mask) {
        material(ButtonCore.ICON, onClick, modifier, enabled, mask, new Object[]{a, b, c}, content, composer);
    }

    public static void secondaryIconButton(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d, Object content, Composer composer, int changed, int mask) {
        material(ButtonCore.ICON, onClick, modifier, enabled, mask, new Object[]{a, b, c, d}, content, composer);
    }

    public static void secondaryIconButton(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d, Object e, Object content, Composer composer, int changed, int mask) {
        material(ButtonCore.ICON, onClick, modifier, enabled, mask, new Object[]{a, b, c, d, e}, content, composer);
    }

    public static void button(Function0 onClick, String text, Modifier modifier, Object a, Object b, Object c, Object d, Object e, Composer composer, int changed, int mask) {
        labelled(ButtonCore.BUTTON, onClick, text, modifier, mask, new Object[]{a, b, c, d, e}, composer);
    }

    public static void Button(Function0 onClick, String text, Modifier modifier, Object a, Object b, Object c, Object d, Object e, Composer composer, int changed, int mask) {
        labelled(ButtonCore.BUTTON, onClick, text, modifier, mask, new Object[]{a, b, c, d, e}, composer);
    }

    public static void TextActionButton(Function0 onClick, String text, Modifier modifier, Object a, Object b, Object c, Object d, Object e, Composer composer, int changed, int mask) {
        labelled(ButtonCore.TEXT, onClick, text, modifier, mask, new Object[]{a, b, c, d, e}, composer);
    }

    public static void primaryButton(Function0 onClick, String text, Modifier modifier, Object a, Object b, Object c, Object d, Object e, Composer composer, int changed, int mask) {
        labelled(ButtonCore.BUTTON, onClick, text, modifier, mask, new Object[]{a, b, c, d, e}, composer);
    }

    public static void saveButton(Function0 onClick, String text, Modifier modifier, Object a, Object b, Object c, Object d, Object e, Composer composer, int changed, int mask) {
        labelled(ButtonCore.BUTTON, onClick, text, modifier, mask, new Object[]{a, b, c, d, e}, composer);
    }

    public static void styledButton(Function0 onClick, String text, Modifier modifier, Object a, Object b, Object c, Object d, Object e, Composer composer, int changed, int mask) {
        labelled(ButtonCore.BUTTON, onClick, text, modifier, mask, new Object[]{a, b, c, d, e}, composer);
    }

    public static void textButton(Function0 onClick, String text, Modifier modifier, Object a, Object b, Object c, Object d, Object e, Composer composer, int changed, int mask) {
        labelled(ButtonCore.TEXT, onClick, text, modifier, mask, new Object[]{a, b, c, d, e}, composer);
    }

    // material3 Checkbox(checked, onCheckedChange, modifier, enabled, colors), the default mask as in the real one.
    public static void toggle(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors, Composer composer, int changed, int mask) {
        // The caller's changed bits are dropped and 0 is passed instead, so every argument counts
        // as uncertain and is compared again on each recomposition, where material3's Checkbox
        // would be handed the caller's own bits; what is drawn does not change, only how often the
        // work is skipped.
        ButtonCore.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, 0, mask);
    }

    // Plain vector icons: close, back arrow, check mark.
    public static ImageVector closeIcon() {
        return ButtonCore.getClose();
    }

    public static ImageVector getArrowBackIcon() {
        return ButtonCore.getArrowBack();
    }

    public static ImageVector secondary() {
        return ButtonCore.getArrowBack();
    }

    public static ImageVector successIcon() {
        return ButtonCore.getCheck();
    }

    public static ImageVector primary() {
        return ButtonCore.getCheck();
    }

    // Equality of two int-backed value-class values (their equals-impl0).
    public static boolean isEqual(int a, int b) {
        return a == b;
    }

    // Compose ui-text's BoringLayoutFactoryDefault.isBoring (package-private in the real library), for API < 33:
    // right-to-left text is never boring; otherwise the platform's BoringLayout.isBoring decides.
    public static android.text.BoringLayout.Metrics createBoringMetrics(CharSequence text, android.text.TextPaint paint, android.text.TextDirectionHeuristic textDir) {
        if (textDir.isRtl(text, 0, text.length())) {
            return null;
        }
        return android.text.BoringLayout.isBoring(text, paint, null);
    }

    // ProviderFactory kind 18 (nothing builds it) returns ButtonFactory.create(); what it makes is not shown.
    public static Object create() {
        throw new IllegalStateException("ButtonFactory.create: not shown (ProviderFactory kind 18, which nothing builds)");
    }

    /**
     * A label-value detail row that ContentLambda8's case 7 draws; nothing builds that case and what the row draws is
     * not shown, so the body is empty (style is the app's DetailStyle there).
     */
    public static void detailRow(String label, String value, Object style, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * Two buttons under a fleet name, with a loading flag, that ComposableLambda3's case 4 draws; nothing builds that
     * case (only its ids 7 to 10 are read) and what they draw is not shown, so the body is empty.
     */
    public static void dualButtons(String name, boolean loading, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, androidx.compose.runtime.Composer composer, int changed) {
    }
}
