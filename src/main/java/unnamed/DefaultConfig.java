/*
 * Holds one shared Settings built from five Empty values and false.
 */
package unnamed;

public abstract class DefaultConfig {
   public static final Settings DEFAULT_SETTINGS;

   static {
      Empty empty = Empty.INSTANCE;
      DEFAULT_SETTINGS = new Settings(empty, empty, empty, empty, empty, false);
   }
}
