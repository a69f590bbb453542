/*
 * Runs one fixed player or session action against a PlayerController, chosen by the kind byte
 * given at construction. Each call reads the controller's player, session, dialog and muted flag
 * at call time, so it acts on whatever state the controller holds then.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunner implements ButtonContent {
    public final byte kind;
    public final PlayerController controller;

    public ActionRunner(PlayerController playerController, byte b) {
        this.kind = b;
        this.controller = playerController;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 4 run the same restart and return Unit. Every other kind returns
        // Boolean.TRUE.
        switch (this.kind) {
            case 0:
                ColorFactory.restart(this.controller);
                return Unit.INSTANCE;
            case 1:
                this.controller.player.setPlaying(true);
                return Boolean.TRUE;
            case 2:
                this.controller.player.setMuted(true);
                return Boolean.TRUE;
            case 3:
                this.controller.player.pause();
                return Boolean.TRUE;
            case 4:
                ColorFactory.restart(this.controller);
                return Unit.INSTANCE;
            case 5:
                this.controller.player.stop();
                return Boolean.TRUE;
            case 6:
                Queue queue = this.controller.session.queue;
                // Seeks the queue's renderer to the controller's current index position.
                queue.player.renderer.seekTo(this.controller.index.position);
                return Boolean.TRUE;
            default:
                Session session = this.controller.session;
                DialogHost dialog = this.controller.dialog;
                boolean muted = this.controller.muted;
                // Applies to any kind other than 0 to 6. An inactive session shows the dialog. An
                // active, unmuted session notifies its listener if one is set. An active, muted
                // session does nothing.
                if (!session.isActive()) {
                    DialogHost.show(dialog);
                } else if (!muted) {
                    SessionListener listener = session.listener;
                    if (listener != null) {
                        ((DefaultSessionListener) listener).notifyChanged();
                    }
                }
                return Boolean.TRUE;
        }
    }
}
