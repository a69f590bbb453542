/*
 * IOException subtype that carries no message or cause of its own.
 */
package unnamed;

import java.io.IOException;

public final class IoFailure extends IOException {
   public IoFailure() {
   }
}
