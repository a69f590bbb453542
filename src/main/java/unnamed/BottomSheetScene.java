/*
 * Describes a navigation scene that shows one NavEntry as a bottom sheet above earlier entries.
 * The constructor fixes every value. This includes a back stack holding only that entry and a
 * LazyResult wrapping a SceneContent built on this scene, so the content object is made once per
 * scene. equals compares the key, both entry lists, the entry, the properties and, by reference,
 * the onBack callback. hashCode folds the same fields together with factor 31.
 */
package unnamed;

import java.util.List;
import androidx.navigation3.runtime.NavEntry;

public final class BottomSheetScene implements Scene {
    public final List backStackEntries;
    public final LazyResult content;
    public final ConstantKey properties;
    public final NavEntry entry;
    public final List overlaidEntries;
    public final Callback onBack;
    public final List previousEntries;
    public final Object key;

    public BottomSheetScene(Object obj, List list, List list2, NavEntry backStackEntry, ConstantKey constantKey, Callback callback) {
        // Calling getClass on the key is a null check: a null key throws a NullPointerException
        // before any field is assigned.
        obj.getClass();
        this.key = obj;
        this.previousEntries = list;
        this.overlaidEntries = list2;
        this.entry = backStackEntry;
        this.properties = constantKey;
        this.onBack = callback;
        // The scene's own back stack is only its entry; the entries beneath it are held apart in
        // previousEntries and overlaidEntries.
        this.backStackEntries = Collections2.listOf(backStackEntry);
        this.content = new LazyResult(-1523034952, true, new SceneContent(this, (byte) 1));
    }

    @Override
    public final List getBackStackEntries() {
        return this.backStackEntries;
    }

    @Override
    public final LazyResult getContent() {
        return this.content;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final List getOverlaidEntries() {
        return this.overlaidEntries;
    }

    @Override
    public final List getPreviousEntries() {
        return this.previousEntries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BottomSheetScene) {
            BottomSheetScene other = (BottomSheetScene) obj;
            if (xw1.g(this.key, other.key) && this.previousEntries.equals(other.previousEntries)
                    && this.overlaidEntries.equals(other.overlaidEntries) && this.entry.equals(other.entry)
                    && this.properties.equals(other.properties)) {
                // onBack is compared by identity, so two scenes built with distinct but equal
                // callbacks are unequal.
                return this.onBack == other.onBack;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.onBack.hashCode() + ((this.properties.hashCode() + ((this.entry.hashCode() + StringFormat.combineHash(StringFormat.combineHash(this.key.hashCode() * 31, 31, this.previousEntries), 31, this.overlaidEntries)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "BottomSheetScene(key=" + this.key + ", previousEntries=" + this.previousEntries + ", overlaidEntries=" + this.overlaidEntries + ", entry=" + this.entry + ", modalBottomSheetProperties=" + this.properties + ", onBack=" + this.onBack + ")";
    }
}
