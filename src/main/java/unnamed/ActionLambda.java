package unnamed;

import kotlin.Unit;

/**
 * Sends a NotificationDelivery for the same repository and key; kind decides the delivery's own
 * kind byte.
 */
// Kind 18 is a two-argument lambda of the same merged class: the owner overview's delivered-journey rating form
// (CargoDialogContent kind 0) calls it with the score and the note, and it hands the callback the owner's rating of the
// shipment (key) with no tag (the one driver who delivered it).
public final class ActionLambda implements ButtonContent, ComposableLambda2 {
   public final byte kind;
   public final ActionCallback callback;
   public final NotificationRepository repository;
   public final String key;

   public ActionLambda(ActionCallback callback, NotificationRepository repository, String key, byte kind) {
      this.kind = kind;
      this.callback = callback;
      this.repository = repository;
      this.key = key;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      String key = this.key;
      NotificationRepository repository = this.repository;
      ActionCallback callback = this.callback;
      switch (kind) {
         case 0:
            // Kind 0 maps to delivery kind 0; every other kind maps to delivery kind 1.
            callback.invoke(new NotificationDelivery(repository, key, null, (byte) 0));
            break;
         default:
            callback.invoke(new NotificationDelivery(repository, key, null, (byte) 1));
      }

      return unit;
   }

   @Override
   public final Object invoke(Object score, Object note) {
      this.callback.invoke(OwnerCargoDecisions.ratingTask(this.repository, this.key, (Integer) score, (String) note, null));
      return Unit.INSTANCE;
   }
}
