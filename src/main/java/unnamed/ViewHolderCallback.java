// Serves SetUtils.rememberAndroidView, which nothing calls: the callback it remembers for its AndroidViewHolder
// (`new ViewHolderCallback(holder, (byte) 3)`, id 3, built nowhere else). What it does is not shown: it keeps the
// holder and returns Unit.
package unnamed;

import kotlin.Unit;

/**
 * One-argument callback that keeps an AndroidViewHolder and a byte id. invoke ignores its
 * argument, touches neither field and returns Unit, so calling it has no effect.
 */
public final class ViewHolderCallback implements ActionCallback {
    public final AndroidViewHolder holder;
    public final byte id;

    public ViewHolderCallback(AndroidViewHolder holder, byte id) {
        this.holder = holder;
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}
