// Click lambda of AlertComponents.AlertBanner's close button (id 1): calls the banner's onClose, which may be null.
package unnamed;

import kotlin.Unit;

public final class CloseCallback implements ButtonContent {
    private final ButtonContent onClose;
    /**
     * Stored, but invoke behaves the same for every id.
     */
    private final byte id;

    public CloseCallback(ButtonContent onClose, byte id) {
        this.onClose = onClose;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // The null check lets a banner without onClose still be clicked; the click then only
        // returns Unit.
        if (this.onClose != null) {
            this.onClose.invoke();
        }
        return Unit.INSTANCE;
    }
}
