/*
 * Holds a key, a title, a LazyResult and flag bits. When invoked as a two-argument function with a
 * Composer and an Integer, it calls SettingsWriter.writeEntry with them, after ORing the flags
 * with 1 and passing the result through nq1.K. It returns iv4.a.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class SettingsEntryWriter implements yc1 {
    public final String key;

    public final String title;

    public final LazyResult kind;

    public final short flags;

    public SettingsEntryWriter(String key, String title,
                               LazyResult kind, int flags) {
        this.key = key;
        this.title = title;
        this.kind = kind;
        this.flags = (short) flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int ordinal = nq1.K(this.flags | 1);
        final String entryKey = this.key;
        final String entryTitle = this.title;
        final LazyResult entryKind = this.kind;
        final int flag = ordinal;
        SettingsWriter.writeEntry(entryKey, entryTitle, entryKind, composer, flag);
        return iv4.a;
    }
}
