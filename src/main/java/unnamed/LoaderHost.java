// Dead-case name: serves case 21 of ActionDispatcher2 (which nothing builds (the only `new ActionDispatcher2` calls build kinds 9, 12 and 25; 12 only in ActionTask's unbuilt case 6, 25 only in its own case 24)): attach(node) with a Compose Modifier.Node. No implementation is shown.
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * With a single abstract method, a Kotlin lambda can stand in for this interface through SAM
 * conversion.
 */
public interface LoaderHost {
    /**
     * Implementations receive the Compose Modifier.Node to attach.
     */
    void attach(Modifier.Node node);
}
