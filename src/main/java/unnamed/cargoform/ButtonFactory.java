// App type: CargoRequestScreen's name for the click actions it takes and builds (the screen's back action, its retry):
// a button's action (ButtonContent), under the name that file keeps them by (its package's ButtonFactory is the
// buttons' facade, another class).
package unnamed.cargoform;

import unnamed.ButtonContent;
import unnamed.Dismissible;

/**
 * ButtonContent under a second interface name, with one static adapter.
 */
public interface ButtonFactory extends ButtonContent {
    /** A back action under this name. */
    static ButtonFactory of(Dismissible action) {
        // The method reference captures the Dismissible itself, so each click calls its invoke; a
        // null action throws NullPointerException here.
        return action::invoke;
    }
}
