// Second name of Snackbar (material3's Text composable): extends it, so render and text are Snackbar's inherited statics.
package unnamed;

public final class TextComponent extends Snackbar {
    private TextComponent() {
    }
}
