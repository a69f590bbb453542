/*
 * A single invoke entry that chooses one of twelve behaviours by the kind byte given at
 * construction and casts the payload to the type that branch expects. The branches range from
 * returning the payload, or a field read from it, to building a shader for a known size, detaching
 * a linked node or flipping a toggle. A payload whose type does not match its kind fails with a
 * ClassCastException only when invoke runs.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import android.app.RemoteAction;
import android.view.ViewParent;

import java.util.ArrayList;
import unnamed.dispatchtask2.BrushHolder;
import unnamed.dispatchtask2.e94;
import unnamed.dispatchtask2.ResultRequest;
import unnamed.dispatchtask2.LinkedNode;
import unnamed.dispatchtask2.PackedValue;
import unnamed.dispatchtask2.ComposeState;
import unnamed.dispatchtask2.ResultUtils;
import unnamed.dispatchtask2.AbstractRecord;
import unnamed.dispatchtask2.Rect2;

public final class DispatchTask2 implements ButtonContent {

    public final byte kind;

    public final Object payload;

    /**
     * kind selects the branch in invoke, and any value outside 0 to 10 falls to the ComposeState
     * branch.
     */
    public DispatchTask2(Object obj, byte b) {
        this.kind = b;
        this.payload = obj;
    }

    @Override // unnamed.ButtonContent
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (ViewParent) this.payload;
            case 1:
                // Reads the first element, so an empty list throws IndexOutOfBoundsException.
                return ((ItemListState) ((ArrayList) this.payload).get(0)).getState();
            case 2:
                BrushHolder brushHolder = (BrushHolder) this.payload;
                MutableState sizeState = brushHolder.sizeState;
                // A shader is only created for a specified, non-empty size.
                if (((PackedSize) sizeState.getValue()).packedValue != 9205357640488583168L && !PackedSize.isEmpty(((PackedSize) sizeState.getValue()).packedValue)) {
                    return brushHolder.shaderFactory.createShader(((PackedSize) sizeState.getValue()).packedValue);
                }
                return null;
            case 3:
                // ModalBottomSheetState builds this case with itself as the draggable state's animation spec supplier.
                return ((ModalBottomSheetState) this.payload).anchorOffset;
            case 4:
                ((Boolean) ((e94) this.payload).q.getValue()).booleanValue();
                return iv4.a;
            case 5:
                return ResultUtils.resolve((ResultRequest) this.payload);
            case 6:
                LinkedNode linkedNode = (LinkedNode) this.payload;
                // Clears the pending action, then invalidates, releases and detaches the node in
                // that order, and reports true.
                linkedNode.pendingAction = null;
                NodeInvalidator.invalidate(linkedNode);
                ResultUtils.release(linkedNode);
                AbstractRecord.detach(linkedNode);
                return Boolean.TRUE;
            case 7:
                MeasureUtils.sendIntent(((RemoteAction) this.payload).getActionIntent());
                return iv4.a;
            case 8:
                LoaderTask abstractLoader = (LoaderTask) this.payload;
                // A loader that has not started gets the shared idle result instead of a call to
                // LoaderResults.
                return abstractLoader.started ? LoaderResults.resultOf(abstractLoader) : LoaderDefaults.idleResult;
            case 9:
                // Wraps the rectangle's packed form in a new PackedValue on each call.
                return new PackedValue(((Rect2) this.payload).toPackedValue());
            case 10:
                ToggleController toggleController = (ToggleController) this.payload;
                // Sends the negation of the current checked value to the target, so a checked
                // controller asks for unchecked.
                toggleController.target.update(!toggleController.checked);
                return iv4.a;
            default:
                ComposeState composeState = (ComposeState) this.payload;
                // Returns false only when the target equals the source's current value, nothing is
                // running and no pending flag is set. Any mismatch or activity yields true.
                return Boolean.valueOf((Objects2.isEqual(composeState.targetState.getValue(), composeState.source.currentValue()) && !composeState.isRunning() && !((Boolean) composeState.pendingState.getValue()).booleanValue()) ? false : true);
        }
    }
}
