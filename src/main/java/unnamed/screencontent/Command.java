// Serves case 0 of ScreenContent, which nothing builds: the one-argument function with nothing captured (id 6) it hands SurfaceModifier.surface (the semantics block of its content box); package unnamed's Command is an abstract class of other members, so ScreenContent imports this one. What it does is not shown, so it does nothing.
package unnamed.screencontent;

import kotlin.Unit;
import unnamed.ActionCallback;

/**
 * An ActionCallback whose invoke ignores its argument and returns Unit. It keeps only the byte id
 * it was built with.
 */
public final class Command implements ActionCallback {
    /**
     * The id fixed at construction. invoke never reads it, so every id behaves the same.
     */
    public final byte id;

    public Command(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
