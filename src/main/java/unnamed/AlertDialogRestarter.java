// App lambda: the restart block of Command.alertDialog: composes it again with the resolved arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of Command.alertDialog. When the dialog's restart scope is invalidated,
 * invoke reruns alertDialog by itself with the same slots, colours and properties. There are two
 * changed masks because the dialog has more parameters than one Compose changed mask can describe.
 */
public final class AlertDialogRestarter implements Function2 {
    public final Function0 onDismissRequest;
    public final LazyResult confirmButton;
    public final Modifier modifier;
    public final SlotCallback dismissButton;
    public final SlotCallback icon;
    public final SlotCallback title;
    public final SlotCallback text;
    public final Shape shape;
    /**
     * The four colours are packed Color values held as primitive longs, so no boxing is involved.
     */
    public final long containerColor;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final DialogOptions properties;
    public final int changed;
    public final int changed1;
    /**
     * Marks which parameters took their default values. It goes back to alertDialog unchanged.
     */
    public final int defaults;

    public AlertDialogRestarter(Function0 onDismissRequest, LazyResult confirmButton, Modifier modifier, SlotCallback dismissButton,
            SlotCallback icon, SlotCallback title, SlotCallback text, Shape shape, long containerColor, long iconColor, long titleColor,
            long textColor, DialogOptions properties, int changed, int changed1, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.properties = properties;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only the first mask gets bit 0 set, because the force bit lives in the first mask. The
        // second mask goes through updateChangedFlags as it is. Example: changed 0b10 becomes
        // 0b11, while changed1 keeps its bits.
        Command.alertDialog(this.onDismissRequest, this.confirmButton, this.modifier, this.dismissButton, this.icon, this.title,
                this.text, this.shape, this.containerColor, this.iconColor, this.titleColor, this.textColor, this.properties,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
