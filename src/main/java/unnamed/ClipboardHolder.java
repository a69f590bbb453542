// Dead-member name: serves SetUtils.toClipEntry (Compose's AnnotatedString-to-ClipEntry copy), which nothing in the first commit calls: the holder toClipEntry returns, built with the ClipData. Its other members are not shown.
package unnamed;

import android.content.ClipData;

public final class ClipboardHolder {
    /**
     * Final and kept as the same reference passed in, null included; the holder adds nothing
     * around it.
     */
    public final ClipData clipData;

    public ClipboardHolder(ClipData clipData) {
        this.clipData = clipData;
    }
}
