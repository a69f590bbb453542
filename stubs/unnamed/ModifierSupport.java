// Facade: one of the first commit's names for ModifierHelper's hand-offs (Composer.materialize, Modifier.background with a packed Color).
package unnamed;

public final class ModifierSupport extends ModifierHelper {
    private ModifierSupport() {
    }
}
