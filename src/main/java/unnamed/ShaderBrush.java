/*
 * A brush that builds its shader through createShader and caches it together with the size it was
 * built for, rebuilding only when the size changes. It then applies ColorUtils.black, that shader
 * and the given alpha to the target paint, skipping any setting that already matches.
 */
package unnamed;

import android.graphics.Shader;

public abstract class ShaderBrush extends Brush {
   public ProtoBridge shaderHolder;
   /**
    * The value createdSize starts with, and the value it returns to when an empty size clears the
    * cache.
    */
   public long createdSize = 9205357640488583168L;

   public abstract Shader createShader(long size);

   @Override
   public final void applyTo(float alpha, long size, PaintWrapper target) {
      ProtoBridge holder = this.shaderHolder;
      Shader shader = null;
      // A rebuild happens when nothing is cached yet or when the size differs from createdSize. An
      // empty size drops the cache instead, so the paint then receives a null shader.
      if (holder == null || !PackedSize.isEqualPacked(this.createdSize, size)) {
         if (PackedSize.isEmpty(size)) {
            this.shaderHolder = null;
            this.createdSize = 9205357640488583168L;
            holder = null;
         } else {
            holder = this.shaderHolder;
            if (holder == null) {
               // One holder object is reused across size changes; only its value is replaced.
               holder = new ProtoBridge((byte) 20, false);
               this.shaderHolder = holder;
            }

            holder.value = this.createShader(size);
            this.shaderHolder = holder;
            this.createdSize = size;
         }
      }

      long color = target.getColor();
      long black = ColorUtils.black;
      if (!PackedColor.isEqual(color, black)) {
         target.setColor(black);
      }

      if (!Objects2.areEqual(target.shader, holder != null ? (Shader) holder.value : null)) {
         target.setShader(holder != null ? (Shader) holder.value : shader);
      }

      // Skips setAlpha when the paint's 0–255 alpha, scaled to 0–1, already equals alpha; for
      // example, 255 matches 1.0.
      if (target.paint.getAlpha() / 255.0F == alpha) {
         return;
      }

      target.setAlpha(alpha);
   }
}
