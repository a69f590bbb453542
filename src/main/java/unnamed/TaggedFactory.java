// App lambdas: the onPop actions of the navigation entry decorators that ProfileScreenContent builds: told the
// content key of an entry that left the back stack, they drop what was kept for it.
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.Unit;

/**
 * Id 3: the saved-state decorator: the entry's saved state is removed from the SaveableStateHolder.
 * Id 15 (the view-model store decorator, whose holder is OwnerState) is not written yet: it fails when called.
 */
public final class TaggedFactory implements ActionCallback {
    /**
     * Typed as Object because what it holds depends on id. Id 3 needs a SaveableStateHolder, and
     * the cast throws for anything else.
     */
    public final Object holder;
    public final byte id;

    public TaggedFactory(Object holder, byte id) {
        this.holder = holder;
        this.id = id;
    }

    @Override
    public Object invoke(Object contentKey) {
        switch (this.id) {
            case 3:
                ((SaveableStateHolder) this.holder).removeState(contentKey);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TaggedFactory id " + this.id + " is not written");
        }
    }
}
