/*
 * Exposes a constant started flag that always evaluates to true.
 */
package unnamed;

public interface StartedFlag {
   boolean started = computeStarted();

   static boolean computeStarted() {
      // Reading INSTANCE forces StartMarker to initialize while the flag is computed.
      StartMarker marker = StartMarker.INSTANCE;
      return true;
   }
}
