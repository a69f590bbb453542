// Second name of Snackbar (material3's Text composable): extends it, so text are Snackbar's inherited statics.
package unnamed;

public final class TextViews extends Snackbar {
    private TextViews() {
    }
}
