/*
 * Measures text in the background inside a nested mutable snapshot taken from the current
 * snapshot. It applies the snapshot's changes only after measuring succeeds and disposes it if
 * measuring throws. A trace section wraps the whole run and is closed on success and on each
 * exception path before rethrowing.
 */
package unnamed;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import android.os.Trace;
import java.util.List;
import androidx.compose.ui.text.TextStyle;

public final class BackgroundMeasureTask implements Runnable {
    public final TextStyle textSource;
    public final LayoutDirection densityScope;
    public final String key;
    public final Density constraints;
    public final MeasureCallback callback;
    public final boolean isBlocking;

    public BackgroundMeasureTask(TextStyle textTypography, LayoutDirection layoutDirection, String key, Density density, MeasureCallback measureCallback, boolean blocking) {
        this.textSource = textTypography;
        this.densityScope = layoutDirection;
        this.key = key;
        this.constraints = density;
        this.callback = measureCallback;
        this.isBlocking = blocking;
    }

    @Override
    public final void run() {
        TextStyle textTypography = this.textSource;
        LayoutDirection layoutDirection = this.densityScope;
        String key = this.key;
        Density density = this.constraints;
        MeasureCallback measureCallback = this.callback;
        boolean blocking = this.isBlocking;
        // Every exit path below calls Trace.endSection, so a section started here is never left
        // open.
        Trace.beginSection("BackgroundTextMeasurement");
        MutableSnapshot mutableSnapshot;
        try {
            Snapshot current = SnapshotKit.current();
            // Only a mutable current snapshot can have a nested mutable snapshot. If the current
            // one is read-only, or nesting returns null, the task fails with
            // IllegalStateException.
            MutableSnapshot parent = current instanceof MutableSnapshot ? (MutableSnapshot) current : null;
            if (parent == null || (mutableSnapshot = parent.takeNestedMutableSnapshot(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
        } catch (Throwable th) {
            Trace.endSection();
            throw th;
        }
        // Measure inside the nested snapshot; it is disposed without applying if measuring fails.
        try {
            // unsafeEnter returns the snapshot that was current before, and the finally block
            // restores it even if measuring throws.
            Snapshot previous = mutableSnapshot.unsafeEnter();
            try {
                TextStyle typography = ResultUtils.createTypography(textTypography, layoutDirection);
                List region2 = Region2.DEFAULT;
                // Region2.DEFAULT is passed for both list parameters.
                TextMeasurer textMeasurer = new TextMeasurer(key, typography, region2, region2, measureCallback, density, blocking);
                // prepare runs before complete on the same measurer.
                textMeasurer.prepare();
                textMeasurer.complete();
            } finally {
                mutableSnapshot.unsafeLeave(previous);
            }
        } catch (Throwable th) {
            try {
                mutableSnapshot.dispose();
            } finally {
                Trace.endSection();
            }
            throw th;
        }
        try {
            // check raises an exception if applying the snapshot's changes failed. On success the
            // snapshot is disposed after its changes are applied.
            mutableSnapshot.apply().check();
            mutableSnapshot.dispose();
        } catch (Throwable th) {
            Trace.endSection();
            throw th;
        }
        Trace.endSection();
    }
}
