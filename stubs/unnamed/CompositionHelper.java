// Facade: the first commit's name for the layout node's composite-key-hash setter (Updater.set), remember { MutableInteractionSource() }, and a few outlined helpers (StringBuilder appends, data-class hash steps); each member hands on to the real library.
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class CompositionHelper {
    private CompositionHelper() {
    }

    // Updater.set(compositeKeyHash, SetCompositeKeyHash), called as (hash, composer, setter, composer).
    public static void emit(int hash, Composer composer, Function2 setter, Composer same) {
        ParamSetter.setKeyHash(hash, composer, setter, same);
    }

    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer same) {
        ParamSetter.setKeyHash(hash, composer, setter, same);
    }

    public static void updateKeyHash(int hash, Composer composer, Function2 setter, Composer same) {
        ParamSetter.setKeyHash(hash, composer, setter, same);
    }

    public static void updateKey(int hash, Composer composer, Function2 setter, Composer same) {
        ParamSetter.setKeyHash(hash, composer, setter, same);
    }

    public static void setHash(int hash, Composer composer, Function2 setter, Composer same) {
        ParamSetter.setKeyHash(hash, composer, setter, same);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer same) {
        setCompositeKey(hash, composer, setter, same);
    }

    public static void setCompositeKey(int hash, Composer composer, Function2 setter, Composer same) {
        ParamSetter.setKeyHash(hash, composer, setter, same);
    }

    public static void applyCompositeHash(int hash, Composer composer, Function2 setter, Composer same) {
        ParamSetter.setKeyHash(hash, composer, setter, same);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer same) {
        ParamSetter.setKeyHash(hash, composer, setter, same);
    }

    public static void applyKeyHash(int hash, Composer composer, Function2 setter, Composer same) {
        ParamSetter.setKeyHash(hash, composer, setter, same);
    }

    // The body of remember { MutableInteractionSource() } on its first pass: makes the source and stores it in the slot.
    public static MutableInteractionSource createInteractionSource(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    public static MutableInteractionSource rememberLifecycle(Composer composer) {
        return createInteractionSource(composer);
    }

    public static MutableInteractionSource newInteraction(Composer composer) {
        return createInteractionSource(composer);
    }

    // A string template's appends, in order.
    public static void j(StringBuilder builder, Object... parts) {
        for (Object part : parts) builder.append(part);
    }

    public static void appendPair(StringBuilder builder, Object... parts) {
        j(builder, parts);
    }

    public static void appendPairs(StringBuilder builder, Object... parts) {
        j(builder, parts);
    }

    public static void appendAll(StringBuilder builder, Object... parts) {
        j(builder, parts);
    }

    public static void appendFields(StringBuilder builder, Object... parts) {
        j(builder, parts);
    }

    public static void appendFour(StringBuilder builder, Object... parts) {
        j(builder, parts);
    }

    public static String appendClosing(StringBuilder builder, Object value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, char suffix) {
        return appendClosing(builder, value, suffix);
    }

    // A data-class hashCode step: (hash + Float.hashCode(value)) * multiplier.
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashWithFloat(float value, int hash, int multiplier) {
        return hashFloat(value, hash, multiplier);
    }

    public static int combineFloatHash(float value, int hash, int multiplier) {
        return hashFloat(value, hash, multiplier);
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return hashFloat(value, hash, multiplier);
    }

    // Spacer(spacerModifier.height(height.dp)), then base.fillMaxWidth(fraction) for the next element.
    public static Modifier spaceThenFillMaxWidth(Modifier spacerModifier, float height, Composer composer, Modifier base, float fraction) {
        Spacers.spacer(composer, Sizing.height(spacerModifier, height));
        return SizeKt.fillMaxWidth(base, fraction);
    }

    public static Modifier spacedFillWidth(Modifier spacerModifier, float height, Composer composer, Modifier base, float fraction) {
        return spaceThenFillMaxWidth(spacerModifier, height, composer, base, fraction);
    }

    public static Modifier spacerThenFillWidth(Modifier spacerModifier, float height, Composer composer, Modifier base, float fraction) {
        return spaceThenFillMaxWidth(spacerModifier, height, composer, base, fraction);
    }

    public static Modifier spacerAndFillWidth(Modifier spacerModifier, float height, Composer composer, Modifier base, float fraction) {
        return spaceThenFillMaxWidth(spacerModifier, height, composer, base, fraction);
    }

    // (size - startInset) * fraction + endInset: a position along a track, as the slider's call passes it.
    public static float lerp(float size, float startInset, float fraction, float offset) {
        return (size - startInset) * fraction + offset;
    }
    // A channel's close handler (BufferedChannel.invokeOnClose): set it if none is set yet.
    public static boolean trySetCloseHandler(CloseHandlerSlot channel, Object handler) {
        return channel.casCloseHandler(null, handler);
    }

    // A channel's close handler: move it from expected to update (by identity).
    public static boolean compareAndSetCloseHandler(CloseHandlerSlot channel, Object expected, Object update) {
        return channel.casCloseHandler(expected, update);
    }
}
