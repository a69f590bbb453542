/*
 * Rejects text where a surrogate char at index has no partner, among size chars.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
   public UnpairedSurrogateException(int index, int size) {
      super(TextJoiner.join(index, size, "Unpaired surrogate at index ", " of "));
   }
}
