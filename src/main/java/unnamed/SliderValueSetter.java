/*
 * Two-float callback that moves both handles of the holder's SliderState to the given start and
 * end values and stores the start in value.current; kind 0 and every other kind run the same
 * steps.
 */
package unnamed;

import kotlin.Unit;

public final class SliderValueSetter implements SuspendFunction2 {
    public final byte kind;
    public final SliderHolder holder;
    public final Value value;

    public SliderValueSetter(SliderHolder sliderHolder, Value value, byte b) {
        this.kind = b;
        this.holder = sliderHolder;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes both arguments, so a null or non-Float argument throws before any state changes.
        float floatValue = (Float) obj;
        float floatValue2 = (Float) obj2;
        switch (this.kind) {
            case 0:
                SliderState sliderState = this.holder.state;
                // Start is written before end, and the handles take the values as given, without
                // checking that start is at most end.
                sliderState.startHandle.setValue(floatValue);
                sliderState.endHandle.setValue(floatValue2);
                // Only the start value is recorded in value.current.
                this.value.current = floatValue;
                return Unit.INSTANCE;
            default:
                SliderState sliderState2 = this.holder.state;
                sliderState2.startHandle.setValue(floatValue);
                sliderState2.endHandle.setValue(floatValue2);
                this.value.current = floatValue;
                return Unit.INSTANCE;
        }
    }
}
