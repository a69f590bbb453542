// Second name of Snackbar (material3's Text composable): extends it, so text is Snackbar's inherited static.
package unnamed;

public final class SingletonComposer extends Snackbar {
    private SingletonComposer() {
    }
}
