/*
 * An immutable pair of a token string and a role string, compared field by field in equals and
 * hashed from both fields.
 */
package unnamed;

public final class ActivityIdentity {
   public final String token;
   public final String role;

   public ActivityIdentity(String token, String role) {
      this.token = token;
      this.role = role;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ActivityIdentity)) {
         return false;
      } else {
         ActivityIdentity identity = (ActivityIdentity) other;
         // Both token and role must match through Objects2.areEqual, and an object of any other
         // type never equals this one.
         if (!Objects2.areEqual(this.token, identity.token)) {
            return false;
         } else if (!Objects2.areEqual(this.role, identity.role)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Mixes the two hashes as token times 31 plus role; for example, hashes 2 and 5 give 67.
      return this.token.hashCode() * 31 + this.role.hashCode();
   }

   @Override
   public final String toString() {
      return "ActivityIdentity(token=" + this.token + ", role=" + this.role + ")";
   }
}
