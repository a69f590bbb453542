/*
 * A Runnable that loads EmojiCompat inside a system trace section, and only if EmojiCompat has
 * already been configured. The finally block ends the section even when load throws.
 */
package unnamed;

import android.os.Trace;
import androidx.emoji2.text.EmojiCompat;

public final class EmojiInitTask implements Runnable {
    @Override
    public final void run() {
        try {
            int level = TraceSupport.level;
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (EmojiCompat.isConfigured()) {
                EmojiCompat.get().load();
            }
            return;
        } finally {
            int level = TraceSupport.level;
            Trace.endSection();
        }
    }
}
