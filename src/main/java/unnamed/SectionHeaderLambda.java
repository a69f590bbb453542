// App lambdas of the owner's cargo form (ListingScreensKt). Built with a changed flags value: SectionHeader's restart
// lambda, the update block of its restart scope, which composes it again with the same title and content and the
// changed flags marked as forced (updateChangedFlags(changed | 1)). Built without: the content of SectionHeader's
// surface (title, content): CargoFormParts.sectionBody, the title over the content.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionHeaderLambda implements Function2 {
    private final String title;
    private final SlotContent content;
    private final int changed;
    /**
     * True only when the three-argument constructor is used; it chooses between the restart and
     * content paths in invoke.
     */
    private final boolean restart;

    /** The content of SectionHeader's surface. */
    public SectionHeaderLambda(String title, SlotContent content) {
        this.title = title;
        this.content = content;
        // The content path never reads changed, so it is left at 0.
        this.changed = 0;
        this.restart = false;
    }

    /** SectionHeader's restart lambda. */
    public SectionHeaderLambda(String title, SlotContent content, int changed) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The restart path composes SectionHeader again with the stored flags and ignores this
        // call's changed argument. For example, stored flags 6 become 7 before updateChangedFlags
        // adjusts them.
        if (this.restart) {
            ListingScreensKt.SectionHeader(this.title, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        // Passes 0 as the changed flags regardless of what this call received.
        CargoFormParts.sectionBody(this.title, this.content, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
