/*
 * Builds, once at class load, a shared list of five short key strings.
 */
package unnamed;

public abstract class FieldNames {

   public static final KeyList KEYS;

   static {
      KeyList keys = KeyList.of("nm", "p", "s", "hd", "d");
      KEYS = keys;
   }
}
