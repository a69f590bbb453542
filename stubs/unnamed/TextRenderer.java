// Second name of Snackbar (material3's Text composable): extends it, so render is Snackbar's.
package unnamed;

public final class TextRenderer extends Snackbar {
    private TextRenderer() {
    }
}
