/*
 * Runs commands by posting them to a Handler; every executorType value posts the same way.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
   public final Handler handler;
   public final byte executorType;

   public HandlerExecutor(Handler handler, byte executorType) {
      this.executorType = executorType;
      this.handler = handler;
   }

   public final void execute(Runnable command) {
      byte type = this.executorType;
      Handler target = this.handler;
      switch (type) {
         case 0:
            // post returns false when the handler's looper is quitting. The command is then
            // refused with a RejectedExecutionException naming the handler, rather than being
            // dropped silently.
            if (target.post(command)) {
               return;
            }
            StringBuilder message = new StringBuilder();
            message.append(target);
            message.append(" is shutting down");
            throw new RejectedExecutionException(message.toString());
         default:
            if (target.post(command)) {
               return;
            }
            StringBuilder defaultMessage = new StringBuilder();
            defaultMessage.append(target);
            defaultMessage.append(" is shutting down");
            throw new RejectedExecutionException(defaultMessage.toString());
      }
   }
}
