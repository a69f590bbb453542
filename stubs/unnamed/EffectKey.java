// Facade: a second name of kotlin.Unit as an effect key (LaunchedEffect(Unit)); the field holds the very same object, kotlin.Unit.INSTANCE.
package unnamed;

import kotlin.Unit;

public final class EffectKey {
    private EffectKey() {
    }

    public static final Object instance = Unit.INSTANCE;
}
