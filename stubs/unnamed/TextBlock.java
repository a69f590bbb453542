// Second name of Snackbar (material3's Text composable): extends it, so render is Snackbar's inherited static.
package unnamed;

public final class TextBlock extends Snackbar {
    private TextBlock() {
    }
}
