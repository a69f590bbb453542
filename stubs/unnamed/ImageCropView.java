// Facade: despite its name, the first commit's name for foundation.layout's Modifier.fillMaxWidth(fraction) and Modifier.height(dp); hands on to SizeModifier, which calls the real ones.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ImageCropView {
    private ImageCropView() {
    }

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return SizeModifier.fillMaxWidth(modifier, fraction);
    }

    public static Modifier withHeight(Modifier modifier, float height) {
        return SizeModifier.height(modifier, height);
    }
}
