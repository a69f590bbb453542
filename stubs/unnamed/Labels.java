// Second name of Snackbar (material3's Text composable): extends it, so show, text and render are Snackbar's inherited statics.
package unnamed;

public final class Labels extends Snackbar {
    private Labels() {
    }
}
