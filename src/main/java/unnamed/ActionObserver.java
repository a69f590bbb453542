/*
 * Compose modifier node that passes each receiver given to apply directly to the action callback
 * it was built with.
 */
package unnamed;

import androidx.compose.ui.Modifier;
public final class ActionObserver extends Modifier.Node implements ReceiverNode
{
    public final ActionCallback action;
    
    public ActionObserver(final ActionCallback action) {
        super();
        this.action = action;
    }
    
    @Override
    public final void apply(final g04 receiver) {
        this.action.invoke(receiver);
    }
}
