// Serves SliderValueAnimator, which nothing constructs: the frame of its hand-written suspend function updateValue,
// with the label and result it reads; on resume it marks the label and enters updateValue again (as ProfileContinuation
// does for ZeroAnimation). updateValue keeps neither its event nor its value in the frame, so none is passed back
// (updateValue declares its event non-null, so Kotlin's parameter check may stop such a resume: nothing builds one).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for SliderValueAnimator.updateValue, holding the value delivered on resume, the
 * label and the owning animator. On each resume, invokeSuspend saves the result, flags the label
 * and re-enters updateValue with this same frame.
 */
public final class UpdateValueFrame extends ContinuationImpl {
    public Object result;
    public int label;
    public final SliderValueAnimator owner;

    public UpdateValueFrame(SliderValueAnimator owner, Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit and keeps the low 31 bits, so label 1
        // becomes 0x80000001 (-2147483647).
        this.label |= Integer.MIN_VALUE;
        // The frame stores neither an event nor a value, so null and 0.0f are passed, and the
        // result saved above is the only data this resume carries.
        return owner.updateValue(null, 0.0f, this);
    }
}
