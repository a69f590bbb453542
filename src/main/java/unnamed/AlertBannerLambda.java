/*
 * Captures the arguments of one LineRenderer.render call and replays them when invoked as a
 * two-argument function of a Composer and an Integer, so the same render can be run again with the
 * same modifier, colours, sizes and flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class AlertBannerLambda implements Function2
{
    public final Modifier modifier;
    public final long color;
    public final float size;
    public final long secondaryColor;
    public final boolean enabled;
    public final float secondarySize;
    public final byte defaultFlags;
    public final short changedFlags;
    /**
     * The int enabled becomes true for any nonzero value, and the two flag words are narrowed,
     * keeping only the low 16 bits of changedFlags and the low 8 bits of defaultFlags.
     */
    public AlertBannerLambda(final Modifier modifier, final long color, final float size, final long secondaryColor, final int enabled, final float secondarySize, final int changedFlags, final int defaultFlags) {
        this.modifier = modifier;
        this.color = color;
        this.size = size;
        this.secondaryColor = secondaryColor;
        this.enabled = (enabled != 0);
        this.secondarySize = secondarySize;
        this.changedFlags = (short)changedFlags;
        this.defaultFlags = (byte)defaultFlags;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // The & 0xFFFF undoes the sign extension of the stored short before bit 0 is forced on,
        // e.g. a stored 0x8006 becomes 0x8007 rather than a negative int.
        final int updatedFlags = ComposeUtils.updateChangedFlags((this.changedFlags & 0xFFFF) | 1);
        LineRenderer.render(this.modifier, this.color, this.size, this.secondaryColor, this.enabled ? 1 : 0, this.secondarySize, composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
