package unnamed;

import kotlin.jvm.internal.Ref;
import androidx.compose.ui.layout.Placeable;

public final class ConstraintApplier implements ActionCallback {
    public final Placeable source;
    public final int sourceStart;
    public final int sourceEnd;
    public final Placeable destination;
    public final int destinationStart;
    public final Ref.IntRef destinationRange;

    public ConstraintApplier(Placeable source, int sourceStart, int sourceEnd, Placeable pageView, int dashCount, Ref.IntRef currentPageIndex) {
        this.source = source;
        this.sourceStart = sourceStart;
        this.sourceEnd = sourceEnd;
        this.destination = pageView;
        this.destinationStart = dashCount;
        this.destinationRange = currentPageIndex;
    }

    /**
     * Applies the source span, then the destination from its start to the counter's value read at
     * call time, not at construction.
     */
    @Override
    public final Object invoke(Object argument) {
        re3 scope = (re3)argument;
        re3.l(scope, this.source, this.sourceStart, this.sourceEnd);
        // Reading the counter here means later changes to it still take effect.
        int destinationY = this.destinationRange.element;
        re3.l(scope, this.destination, this.destinationStart, destinationY);
        return iv4.a;
    }
}
