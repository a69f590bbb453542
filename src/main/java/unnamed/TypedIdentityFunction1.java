/*
 * Provides two shared ActionCallback instances that return the Navigation 3 default content key of
 * their argument. Tags 0 and 1 behave the same. Any other tag returns IdentityValue.INSTANCE
 * without looking at the argument.
 */
package unnamed;

import androidx.navigation3.runtime.NavEntryKt;

public final class TypedIdentityFunction1 implements ActionCallback {

    public static final TypedIdentityFunction1 INSTANCE_ZERO = new TypedIdentityFunction1((byte) 0);
    public static final TypedIdentityFunction1 INSTANCE_ONE = new TypedIdentityFunction1((byte) 1);
    // The content-key functions of the options and details sheet entries (ProfileScreenContent's route table).
    public static final TypedIdentityFunction1 optionsSheetKey = INSTANCE_ZERO;
    public static final TypedIdentityFunction1 detailsSheetKey = INSTANCE_ONE;

    /**
     * Chooses the branch in invoke. Both shared instances use 0 or 1, so they always take the
     * content-key path.
     */
    public final byte tag;

    public TypedIdentityFunction1(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj) {
        IdentityValue VALUE = IdentityValue.INSTANCE;
        switch (tag) {
            case 0:
                return NavEntryKt.defaultContentKey(obj);
            case 1:
                return NavEntryKt.defaultContentKey(obj);
            default:
                return VALUE;
        }
    }
}
