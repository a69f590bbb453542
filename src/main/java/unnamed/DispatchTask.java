/*
 * Runs one of nine deferred actions chosen by switchingId, reading its inputs from four untyped
 * slots whose types depend on the case. The cases do several jobs: clear state flags before firing
 * a callback, record a start/end float pair and start a RangeJob, pair up two strings in order,
 * and report location-permission rationale. Others copy values into or launch jobs on a sheet
 * object, or store a value into a state. Each case casts its slots unchecked, so a slot of the
 * wrong type fails with ClassCastException when invoke runs. Every path returns the Unit held in
 * iv4.a.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import android.app.Activity;
import android.content.Context;

import java.util.List;
import androidx.compose.ui.unit.LayoutDirection;

public final class DispatchTask implements Dismissible {

    /**
     * Selects the case in invoke; any value other than 0 to 7, negative ones included, takes the
     * default branch.
     */
    public final byte switchingId;
    public final Object obj;
    public final Object obj2;
    public final Object obj3;
    public final Object obj4;

    public DispatchTask(Object obj,
                        Object obj2,
                        Object obj3,
                        Object obj4,
                        byte switchingId) {
        this.switchingId = switchingId;
        this.obj = obj;
        this.obj2 = obj2;
        this.obj3 = obj3;
        this.obj4 = obj4;
    }

    @Override
    public final Object invoke() {
        byte id = this.switchingId;
        Object obj = this.obj;
        Object obj2 = this.obj2;
        Object obj3 = this.obj3;
        Object obj4 = this.obj4;
        Unit unit = iv4.a;
        switch (id) {
            case 0: {
                ((Lifecycle3)obj).update((Dismissible)obj2, (Owner)obj3, ((LayoutDirection)obj4));
                return unit;
            }
            case 1: {
                ComposableFunction composableFunction = (ComposableFunction)obj;
                MutableState liveData = (MutableState)obj2;
                MutableState liveData2 = (MutableState)obj3;

                State visible = (MutableState)obj4;
                // Both flags are set to false before the callback runs, so anything it reads from
                // them already sees false.
                Boolean valueF = Boolean.valueOf(false);
                liveData.setValue(valueF);
                liveData2.setValue(valueF);

                // Only the text state's value, after vd4.F0 and toString, is sent, paired with the
                // fixed "withdraw" string in a d10.
                String trimResult = vd4.F0((String)visible.getValue()).toString();
                composableFunction.invoke(new d10("withdraw", trimResult));
                return unit;
            }
            case 2: {
                ComposableFunction composableFunction = (ComposableFunction) obj;
                MutableState liveData = (MutableState) obj2;

                db3 amount = (db3) obj3;
                State visible = (MutableState) obj4;
                liveData.setValue(Boolean.FALSE);
                // The int taken from obj3 and the current text are read now, so later changes to
                // either do not reach the AmountAction.
                int amountInt = amount.h();

                String value = (String) visible.getValue();

                AmountAction action = new AmountAction(value, amountInt);

                composableFunction.invoke(action);
                return unit;
            }
            case 3: {
                Float float0 = (Float) obj;
                RangeState rangeState = (RangeState) obj2;
                Float float2 = (Float) obj3;
                RangeScope rangeScope = (RangeScope) obj4;
                // Float.equals compares bit patterns, so NaN matches NaN while 0.0 and -0.0
                // differ; if the stored start is null it never matches. A repeated pair returns
                // before any new RangeJob is made.
                if (float0.equals(rangeState.start) && float2.equals(rangeState.end)) {
                    return unit;
                }
                rangeState.start = float0;
                rangeState.end = float2;
                ValueConverter converter = NodeUtils.floatConverter;
                rangeState.job = new RangeJob(rangeScope, converter, float0, float2, null);
                rangeState.holder.state.setValue(true);
                rangeState.pending = false;
                rangeState.ready = true;
                return unit;
            }
            case 4: {
                String str1 = (String) obj;

                boolean focusReleased = false;
                MutableState canWithdraw = (MutableState) obj2;
                MutableState supplier = (MutableState) obj3;
                MutableState withdrawAmount = (MutableState) obj4;
                // canWithdraw tracks which half of the pair is expected: false means a first
                // value, true a second; it must hold a non-null Boolean or unboxing throws.
                if (!(focusReleased = ((Boolean) canWithdraw.getValue()).booleanValue())) {
                    // first value of a new pair
                    supplier.setValue(str1);
                    withdrawAmount.setValue("");
                    canWithdraw.setValue(true);
                } else if (!vd4.p0((String) supplier.getValue())
                        && str1.compareTo((String) supplier.getValue()) >= 0) {
                    // second value, not before the first
                    withdrawAmount.setValue(str1);
                    // Reached only when vd4.p0 on the stored first value is false and the new
                    // string sorts at or after it; compareTo is lexicographic, so with "9" stored,
                    // "10" compares lower and restarts the pair instead.
                    canWithdraw.setValue(false);
                } else {
                    // otherwise start the pair again
                    supplier.setValue(str1);
                    // canWithdraw stays true here, so the next call is again treated as a second
                    // value.
                    withdrawAmount.setValue("");
                }
                return unit;
            }
            case 5: {
                boolean shouldShowRationale = false;
                AssignmentViewModel requestingPermission = (AssignmentViewModel) obj;
                Context rationaleRequired = (Context) obj2;
                SignalA showRationale = (SignalA) obj3;
                Screen isGranted = (Screen) obj4;
                // Only an Activity can be asked about rationale; any other Context yields false
                // for both location permissions.
                Activity activity = obj2 instanceof Activity ? (Activity)obj2 : null;
                if ((activity != null ? activity.shouldShowRequestPermissionRationale("android.permission.ACCESS_FINE_LOCATION") : false)
                        || (activity != null ? activity.shouldShowRequestPermissionRationale("android.permission.ACCESS_COARSE_LOCATION"): false))
                    shouldShowRationale = true;
                // Sent in this order: the permission result with its second flag fixed to true,
                // then SignalEvent to obj3, then SignalValue2 to obj4.
                requestingPermission.onEvent(new PermissionResult(shouldShowRationale, true));

                showRationale.onEvent(SignalEvent.INSTANCE);

                isGranted.onEvent(SignalValue2.INSTANCE);
                return unit;
            }
            case 6: {
                e44 modalBottomSheetState = (e44)obj;
                xb4 swipeableState = (xb4) obj2;
                xb4 animationSpec = (xb4) obj3;
                xb4 animationSpec2 = (xb4) obj4;
                modalBottomSheetState.e = swipeableState;
                modalBottomSheetState.f = animationSpec;
                modalBottomSheetState.c = animationSpec2;
                return unit;
            }
            case 7: {
                e44 modalBottomSheetState2 = (e44) obj;
                CoroutineScope coroutineScope = (CoroutineScope)obj2;
                ExpandTarget expandTarget = (ExpandTarget)obj3;
                Callback callback = (Callback)obj4;
                // The two-job path is taken only when the current value is Expanded and the
                // anchors include PartiallyExpanded; otherwise a single SheetJob runs and callback
                // is attached to it through MultiCaseFunction.
                if ((f44) modalBottomSheetState2.d.g.getValue() == f44.Expanded) {
                    rj2 draggableAnchors = modalBottomSheetState2.d.d();
                    f44 sheetValue = f44.PartiallyExpanded;
                    if (draggableAnchors.a.containsKey(sheetValue)) {
                        // The jobs are launched one after the other without awaiting either, and
                        // callback is not attached on this path.
                        NodeUtils.launch(coroutineScope, null, new ExpandJob(expandTarget, null, (byte) 8), 3);
                        NodeUtils.launch(coroutineScope, null, new SheetJob(modalBottomSheetState2, null, (byte) 0), 3);
                        return unit;
                    }
                }
                NodeUtils.launch(coroutineScope, null, new SheetJob(modalBottomSheetState2, null, (byte) 1), 3)
                        .x(new MultiCaseFunction(callback, (byte) 6));
                return unit;
            }
            default: {

                Descriptor layoutResult =  (Descriptor) obj;
                List previousLayout = (List)obj2;
                MutableState maxIndex2 = (MutableState)obj3;
                db3 layoutResult3 = (db3)obj4;
                // The state is set before i is called; a non-null list selects argument 12, a null
                // one 5.
                maxIndex2.setValue(layoutResult);
                if (previousLayout != null) {
                    layoutResult3.i(12);
                }
                else
                    layoutResult3.i(5);
                return unit;
            }
        }
    }
}
