// App class: a merged lambda of the navigation entry registry. The static fields are the content-key functions
// of the owner-side entries (Navigation 3's default key -> defaultContentKey(key)); the instances built with an id
// (24..29) stand in the third place of addEntry, where TypedIdentityFunction1 stands for the other entries, and
// answer as its non-converting ids do.
package unnamed;

import androidx.navigation3.runtime.NavEntryKt;

/**
 * The tag chooses between two behaviours: the sentinel derives a content key from its argument,
 * while any other tag ignores its argument.
 */
public final class DialogHolder implements ActionCallback {
    /**
     * -1 lies outside ids 24 to 29, so a sentinel instance never matches an id-built one.
     */
    private static final byte CONTENT_KEY = -1;

    /**
     * All nineteen statics carry the sentinel, so they behave identically and differ only by
     * reference.
     */
    public static final DialogHolder walletDialogKey = new DialogHolder(CONTENT_KEY);
    public static final DialogHolder cargoListKey = new DialogHolder(CONTENT_KEY);
    public static final DialogHolder cargoDetailKey = new DialogHolder(CONTENT_KEY);
    public static final DialogHolder cargoFormKey = new DialogHolder(CONTENT_KEY);
    public static final DialogHolder cargoEditKey = new DialogHolder(CONTENT_KEY);
    public static final DialogHolder cargoRouteKey = new DialogHolder(CONTENT_KEY);
    public static final DialogHolder cargoSummaryKey = new DialogHolder(CONTENT_KEY);
    public static final DialogHolder cargoStatusKey = new DialogHolder(CONTENT_KEY);
    public static final DialogHolder cargoSettingsKey = new DialogHolder(CONTENT_KEY);
    public static final DialogHolder locationSheetKey = new DialogHolder(CONTENT_KEY);
    public static final DialogHolder locationPermissionKey = new DialogHolder(CONTENT_KEY);
    public static final DialogHolder locationPickerKey = new DialogHolder(CONTENT_KEY);
    public static final DialogHolder policySheetKey = new DialogHolder(CONTENT_KEY);
    public static final DialogHolder policyDetailKey = new DialogHolder(CONTENT_KEY);
    public static final DialogHolder policyListKey = new DialogHolder(CONTENT_KEY);
    public static final DialogHolder locationSearchKey = new DialogHolder(CONTENT_KEY);
    public static final DialogHolder locationMapKey = new DialogHolder(CONTENT_KEY);
    public static final DialogHolder locationResultKey = new DialogHolder(CONTENT_KEY);
    public static final DialogHolder cargoDocumentsKey = new DialogHolder(CONTENT_KEY);

    /**
     * Read only in invoke, and never changes after construction.
     */
    public final byte tag;

    /**
     * Public, so instances with tags other than the sentinel can be built outside this class.
     */
    public DialogHolder(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object key) {
        if (tag == CONTENT_KEY) {
            // For example, walletDialogKey.invoke(route) returns defaultContentKey(route), which
            // depends on route alone.
            return NavEntryKt.defaultContentKey(key);
        }
        // For example, new DialogHolder((byte) 25).invoke(route) returns IdentityValue.INSTANCE
        // for every route, null included.
        return IdentityValue.INSTANCE;
    }
}
