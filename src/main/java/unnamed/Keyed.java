/*
 * Requires a key; getDefaultKey returns ActionCallbacks.DEFAULT unless an implementer overrides
 * it.
 */
package unnamed;

public interface Keyed {

   default ActionCallback getDefaultKey() {
      return ActionCallbacks.DEFAULT;
   }

   ActionCallback getKey();
}
