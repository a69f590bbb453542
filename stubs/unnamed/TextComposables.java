// Second name of Snackbar (material3's Text composable): extends it, so text and DrawText are Snackbar's inherited statics.
package unnamed;

public final class TextComposables extends Snackbar {
    private TextComposables() {
    }
}
