// Second name of Snackbar (material3's Text composable): extends it, so show are Snackbar's inherited statics.
package unnamed;

public final class Text extends Snackbar {
    private Text() {
    }
}
