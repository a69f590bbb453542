/*
 * One-argument lambda that attaches the captured layout node to the given MeasureScope. It then
 * draws the node's layer with a value built from 0 and the node's size, plus the offset held in
 * the layer state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DrawScopeBlock extends Lambda implements ComposableFunction {
    public final LayoutNodeRef drawScope;
    public final LayerState layerState;

    public DrawScopeBlock(LayoutNodeRef drawScope, LayerState layerState) {
        super(1);
        this.drawScope = drawScope;
        this.layerState = layerState;
    }

    @Override
    public Object invoke(Object arg) {
        MeasureScope scope = (MeasureScope) arg;
        // The offset is read from layerState on every invocation, so a change to the state takes
        // effect on the next call.
        float offset = layerState.offset;
        LayoutNodeRef body = drawScope;

        scope.attach(body);
        body.drawLayer(OffsetUtils.of(0L, body.size), offset, null);
        return Unit.INSTANCE;
    }
}
