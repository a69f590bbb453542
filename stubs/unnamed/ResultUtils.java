// Facade: the first commit's name for foundation.layout's Spacer, kotlin's Result.throwOnFailure, WindowInsets' Insets.toCompatInsets and kotlinx.serialization's buildClassSerialDescriptor; each hands on to the real library.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.core.graphics.Insets;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    // Spacer(modifier); the composer comes first in these calls.
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    // Result.throwOnFailure(): throws the exception a failed Result holds.
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // Insets.toCompatInsets(platform insets).
    public static Insets toCompat(android.graphics.Insets insets) {
        return Insets.toCompatInsets(insets);
    }

    // buildClassSerialDescriptor(serialName, typeParameters..., builderAction).
    public static SerialDescriptor createDescriptor(String serialName, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    public static SerialDescriptor createDescriptor(String serialName, SerialDescriptor[] typeParameters, Function1 builderAction) {
        return SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, builderAction);
    }
}
