// Second name: the first commit's name for androidx.activity.result.ActivityResultCallback, whose onActivityResult it calls a(result); accept is the same call.
package unnamed;

import androidx.activity.result.ActivityResultCallback;

public interface w2 extends ActivityResultCallback {
    void a(Object result);

    @Override
    default void onActivityResult(Object result) {
        a(result);
    }

    default void accept(Object result) {
        a(result);
    }
}
