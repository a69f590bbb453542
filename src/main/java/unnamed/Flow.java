/*
 * Hands out editor input connections until the flow is closed. Each call builds a buffer from the
 * factory, picks a connection class by SDK level and records a weak reference to the connection in
 * pending, all under one lock.
 */
package unnamed;

import android.os.Build;
import android.view.inputmethod.EditorInfo;

public final class Flow {
    public final OnCancel connection;
    public boolean closed;
    public final Object lock;
    public final MutableVector2 pending;

    public final EditorConnection createInputConnection(EditorInfo editorinfo) {
        synchronized (lock) {
            // Once closed is set, no connection is created and the method returns null.
            if (!this.closed) {
                EditorBuffer initialValue = this.editorFactory.createBuffer(editorinfo);
                ActionDispatcher selected = new ActionDispatcher(this, (byte) 26);
                int versinInt = Build.VERSION.SDK_INT;
                EditorConnection editorBuffer1;
                // API 34 and above, API 25 to 33, and older releases each get their own connection
                // type over the same buffer and dispatcher.
                if (versinInt >= 34) {
                    editorBuffer1 = new EditorConnection34(initialValue, selected);
                } else if (versinInt >= 25) {
                    editorBuffer1 = new EditorConnection25(initialValue, selected);
                } else {
                    editorBuffer1 = new EditorConnection(initialValue, selected);
                }
                // Weak references let pending list connections without keeping them alive.
                pending.add(new WeakRef(editorBuffer1));
                return editorBuffer1;
            }
        }
        return null;
    }

    public final Repository editorFactory;

    public final boolean isOpen() {
        return !this.closed;
    }

    public Flow(Repository editorFactory, OnCancel connection) {
        super();
        this.editorFactory = editorFactory;
        this.connection = connection;
        this.lock = new Object();
        this.pending = new MutableVector2(new WeakRef[16]);
    }
}
