/*
 * An abstract animation track that holds an id, a fixed duration, an optional interpolator and a
 * mutable progress value. Callers set the progress and read it back shaped by the interpolator.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

public abstract class AnimatedValueTrack {
   public float progress;
   public final int id;
   public final Interpolator interpolator;
   public final long duration;

   public AnimatedValueTrack(int id, Interpolator interpolator, long duration) {
      this.id = id;
      this.interpolator = interpolator;
      this.duration = duration;
   }

   /**
    * Every track weighs 1 unless a subclass overrides this.
    */
   public float getWeight() {
      return 1.0F;
   }

   public long getDuration() {
      return this.duration;
   }

   /**
    * With no interpolator, the raw progress comes back unchanged. Otherwise the interpolator maps
    * it, so 0.5 can return any point on its curve.
    */
   public float getInterpolatedProgress() {
      float progress = this.progress;
      TimeInterpolator interpolator = this.interpolator;
      if (interpolator != null) {
         return interpolator.getInterpolation(progress);
      }

      return progress;
   }

   public int getId() {
      return this.id;
   }

   public void setProgress(float progress) {
      this.progress = progress;
   }
}
