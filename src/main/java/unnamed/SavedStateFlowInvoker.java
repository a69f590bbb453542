/*
 * Compose effect callback with two modes chosen by the constructor. Mode 0 registers a result
 * observer for one key in a BundleHolder and delivers any value already waiting for that key. It
 * then records a Registration in the HandleHolder and returns a CleanupAction as the dispose
 * handle. Mode 1 only builds a SavedStateFlow from its stored values.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Set;

public final class SavedStateFlowInvoker implements ActionCallback {
    public final byte caseId;
    public final Object handle;
    public final Object bundleHolder;
    public final Object key;
    public final MutableState flowState;
    public final Object converter;

    public SavedStateFlowInvoker(HandleHolder handleHolder, BundleHolder bundleHolder, String str, Converter converter, MutableState mutableState) {
        this.caseId = (byte) 0;
        this.handle = handleHolder;
        this.bundleHolder = bundleHolder;
        this.key = str;
        this.converter = converter;
        this.flowState = mutableState;
    }

    /**
     * In this mode the fields hold other types: bundleHolder and key carry the two sets, and
     * converter carries the second MutableState.
     */
    public SavedStateFlowInvoker(Object obj, Set set, Set set2, MutableState mutableState, MutableState mutableState2) {
        this.caseId = (byte) 1;
        this.handle = obj;
        this.bundleHolder = set;
        this.key = set2;
        this.flowState = mutableState;
        this.converter = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                HandleHolder handleHolder = (HandleHolder) this.handle;
                BundleHolder bundleHolder = (BundleHolder) this.bundleHolder;
                String str = (String) this.key;
                Converter converter = (Converter) this.converter;
                DisposableEffectScope stateEvent = (DisposableEffectScope) obj;
                ActivityStateHolder activityStateHolder = new ActivityStateHolder(this.flowState);
                Bundle bundle = bundleHolder.bundle;
                str.getClass();
                // The key is claimed and the observer stored before any waiting value is
                // delivered.
                bundleHolder.claim(str);
                bundleHolder.observers.put(str, new ServicePair(activityStateHolder, converter));
                LinkedHashMap linkedHashMap = bundleHolder.pending;
                // A value parked in pending is removed before it is delivered, so it reaches the
                // observer once.
                if (linkedHashMap.containsKey(str)) {
                    Object obj2 = linkedHashMap.get(str);
                    linkedHashMap.remove(str);
                    activityStateHolder.accept(obj2);
                }
                // A result saved in the bundle under the key is removed and passed through
                // converter.convert with its data and result code before delivery. Removing it
                // means a later registration does not receive it again.
                ActivityResult activityResult = (ActivityResult) Converter.restore(bundle, str, ActivityResult.class);
                if (activityResult != null) {
                    bundle.remove(str);
                    activityStateHolder.accept(converter.convert(activityResult.data, activityResult.resultCode));
                }
                handleHolder.target = new Registration(bundleHolder, str, converter);
                // The returned CleanupAction wraps handleHolder, which now points at the new
                // Registration.
                return new CleanupAction(handleHolder, (byte) 0);
            default:
                Set set = (Set) this.bundleHolder;
                Set set2 = (Set) this.key;
                MutableState mutableState = (MutableState) this.converter;
                DisposableEffectScope stateEvent2 = (DisposableEffectScope) obj;
                return new SavedStateFlow(this.handle, set, set2, this.flowState, mutableState);
        }
    }
}
