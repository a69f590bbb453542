/*
 * Runnable whose behaviour is chosen by kind. Kind 0 holds the drawable's frame semaphore while it
 * reads the current frame from the source and passes it to the frame callback. When
 * USE_MAIN_HANDLER and repostPending are both set, it then posts a kind-1 task on the main looper.
 * Any other kind asks the drawable's Drawable.Callback to invalidate the drawable. The main-thread
 * handler and the kind-1 task are created once and cached on the drawable.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Semaphore;

public final class InvalidateDrawableRunnable implements Runnable {
   public final byte kind;
   public final AnimatedDrawable drawable;

   public InvalidateDrawableRunnable(AnimatedDrawable drawable, byte kind) {
      this.kind = kind;
      this.drawable = drawable;
   }

   @Override
   public final void run() {
      byte kind = this.kind;
      AnimatedDrawable drawable = this.drawable;
      switch (kind) {
         case 0:
            Semaphore frameSemaphore = drawable.frameSemaphore;
            FrameCallback callback = drawable.frameCallback;
            // Without a frame callback, no frame is read and the semaphore is never touched.
            if (callback != null) {
               boolean acquired = false;
               try {
                  // The semaphore serializes frame delivery with other users of the source;
                  // release in finally ensures an acquired permit is freed even after a failure.
                  frameSemaphore.acquire();
                  acquired = true;
                  callback.onFrame(drawable.source.getFrame());
                  if (AnimatedDrawable.USE_MAIN_HANDLER && drawable.repostPending) {
                     Handler handler = drawable.handler;
                     if (handler == null) {
                        // The handler is bound to the main looper, so the kind-1 invalidation runs
                        // on the main thread. It is created together with its task on first use.
                        handler = new Handler(Looper.getMainLooper());
                        drawable.handler = handler;
                        drawable.invalidateTask = new InvalidateDrawableRunnable(drawable, (byte)1);
                     }

                     handler.post(drawable.invalidateTask);
                  }
               } catch (InterruptedException e) {
               } finally {
                  // acquired stays false if acquire() was interrupted, so only a permit that was
                  // actually taken is released.
                  if (acquired) {
                     frameSemaphore.release();
                  }
               }
            }
            return;
         default:
            // When the drawable has no callback set, the invalidation request is simply dropped.
            Drawable.Callback drawableCallback = drawable.getCallback();
            if (drawableCallback != null) {
               drawableCallback.invalidateDrawable(drawable);
            }
            return;
      }
   }
}
