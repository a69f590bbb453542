// Adapter: the first commit's obfuscated yq1 facade: P is kotlin's ResultKt.throwOnFailure; r, B and L are Compose
// Snapshot's currentThreadSnapshot / makeCurrentNonObservable / restoreNonObservable; f adds a Spacer; F is Compose's
// "CompositionLocal not present" error.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class yq1 {
    private yq1() {
    }

    public static void P(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Snapshot r() {
        return Snapshot.Companion.getCurrentThreadSnapshot();
    }

    public static Snapshot B(Snapshot snapshot) {
        return Snapshot.Companion.makeCurrentNonObservable(snapshot);
    }

    public static void L(Snapshot snapshot, Snapshot previous, Function1 readObserver) {
        Snapshot.Companion.restoreNonObservable(snapshot, previous, readObserver);
    }

    /** Spacer(modifier). */
    public static void f(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** The default of a CompositionLocal that has no value provided: throws. */
    public static Object F(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
