// Serves case 0 of StateUpdateCoroutine and SliderValueSetter, which nothing builds: the slider state they read (isBusy, api, gateway; startHandle, endHandle). Nothing constructs one, so its values are not shown: the fields are left null.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class SliderState {
    /**
     * Every field is public and starts null, so a reader that dereferences one before it is
     * assigned gets a NullPointerException.
     */
    public MutableState<Boolean> isBusy;
    public Object api;
    public Object gateway;
    public MutableState<Float> startHandle;
    public MutableState<Float> endHandle;
}
