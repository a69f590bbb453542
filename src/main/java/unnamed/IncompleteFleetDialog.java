package unnamed;
import unnamed.calls.LazyFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class IncompleteFleetDialog implements FormElement {
   public static final ShipmentPlaceDtoCompanion Companion = new ShipmentPlaceDtoCompanion();
   /**
    * Only slot 1, status, has a lazily created serializer, and a null slot needs none.
    */
   public static final Lazy[] childSerializers = new Lazy[]{null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new NavigationRouteFactory((byte)6))};
   // The name IncompleteFleetDialogSerializer reads the same array by.
   public static final Lazy[] $childSerializers = childSerializers;
   public final String truckType;
   public final CompletionStatus status;

   /**
    * A clear mask bit uses the default: bit 1 covers truckType and bit 2 sets status to
    * INCOMPLETE.
    */
   public IncompleteFleetDialog(int mask, String truckType, CompletionStatus status) {

      if ((mask & 1) == 0) {
         this.truckType = "کشنده ترانزیت";
      } else {
         this.truckType = truckType;
      }

      if ((mask & 2) == 0) {
         this.status = CompletionStatus.INCOMPLETE;
      } else {
         this.status = status;
      }

   }

   public boolean equals(java.lang.Object o) {
      if (this == o) return true;
      if (!(o instanceof IncompleteFleetDialog)) return false;
      IncompleteFleetDialog p = (IncompleteFleetDialog) o;
      if (!Objects2.areEqual(this.truckType, p.truckType)) return false;
      return this.status == p.status;
   }

   public int hashCode() {
      int result = this.truckType.hashCode() * 31;
      return this.status.hashCode() + result;
   }

   public String toString() {
      return "IncompleteFleetDialog(truckType=" + this.truckType + ", status=" + this.status + ")";
   }

   // ComposeLambdaDispatcher case 23 (which nothing builds: only the serializer makes this route) reads a fleet id and
   // the missing fields; the route carries a truck type and a status, and nothing shows these two: null.
   public String fleetId;
   public Object missingFields;
}
