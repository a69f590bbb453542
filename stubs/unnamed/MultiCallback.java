// Adapter: the first commit's MultiCallback: kind 20 is the result callback of MainActivity's permission request
// (an androidx.activity.result.ActivityResultCallback whose result MainActivity does not use; the grant is read
// again with checkSelfPermission where it matters), and the static throwIllegalState is kotlin's
// IllegalStateException throw that a coroutine state machine ends with.
package unnamed;

import androidx.activity.result.ActivityResultCallback;

public final class MultiCallback implements ActivityResultCallback<Object> {
    public final int kind;

    public MultiCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
