/*
 * Casts its argument to an Android RemoteAction, throwing ClassCastException for any other
 * non-null type.
 */
package unnamed;

import android.app.RemoteAction;

public abstract class RemoteActionHelper {
    public static void unwrap(Object remoteAction) {
        RemoteAction action = (RemoteAction) remoteAction;
    }
}
