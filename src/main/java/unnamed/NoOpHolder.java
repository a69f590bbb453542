/*
 * A stateless singleton whose INSTANCE is created when the class loads.
 */
package unnamed;

public final class NoOpHolder {

   public static final NoOpHolder INSTANCE;

   static {
      INSTANCE = new NoOpHolder();
   }
}
