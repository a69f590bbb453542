/*
 * Builds, once when the class loads, an int table indexed by Lifecycle.Event ordinal that gives
 * each event a case number from 1 to 7.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

// Ordinal lookup table for switch statements over LifecycleEvent.
public abstract class LifecycleEventMappings {
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        // Sized from the runtime enum so every ordinal has a slot; a slot left unset stays 0.
        int[] table = new int[Lifecycle.Event.values().length];
        // Each assignment is wrapped on its own, so an event constant missing at run time
        // (NoSuchFieldError) leaves only its slot at 0 instead of failing class loading.
        try {
            table[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[Lifecycle.Event.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            table[Lifecycle.Event.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            table[Lifecycle.Event.ON_PAUSE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            table[Lifecycle.Event.ON_RESUME.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            table[Lifecycle.Event.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleEvent = table;
    }
}
