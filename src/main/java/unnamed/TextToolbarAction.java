/*
 * Lists text-selection toolbar actions, each pairing an identifier from TextUtils2 with a label
 * string resource and an icon attribute.
 */
package unnamed;

import android.os.Build;

import com.obnovan.drivers.R;

public enum TextToolbarAction {
    Cut(TextUtils2.cutItem, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(TextUtils2.copyItem, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(TextUtils2.pasteItem, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(TextUtils2.selectAllItem, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    /**
     * The label is chosen once, at class initialization: SDK 26 and below use the app's own
     * string, newer versions the platform autofill string; icon id 0 is never a valid resource id.
     */
    Autofill(TextUtils2.autofillItem,
            Build.VERSION.SDK_INT <= 26 ? R.string.androidx_compose_foundation_autofill : android.R.string.autofill, 0);

    public final Object identifier;

    public final int labelResId;

    public final int iconResId;

    TextToolbarAction(Object identifier, int labelResId, int iconResId) {
        this.identifier = identifier;
        this.labelResId = labelResId;
        this.iconResId = iconResId;
    }
}
