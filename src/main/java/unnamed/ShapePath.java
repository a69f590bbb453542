/*
 * Lottie content model for one shape, holding a name, index, shape and hidden flag. createContent
 * turns it into a ShapeContent bound to the drawable and layer, without using the composition.
 * toString shows only name and index.
 */
package unnamed;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieComposition;

import androidx.compose.ui.graphics.Shape;

public final class ShapePath implements ContentModel {
   public final String name;
   public final int index;
   public final Shape shapePath;
   public final boolean hidden;

   public ShapePath(String name, int index, Shape shapePath, boolean hidden) {
      this.name = name;
      this.index = index;
      this.shapePath = shapePath;
      this.hidden = hidden;
   }

   @Override
   public final Content createContent(LottieDrawable drawable, LottieComposition composition, BaseLayer layer) {
      return new ShapeContent(drawable, layer, this);
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ShapePath{name=");
      builder.append(this.name);
      builder.append(", index=");
      builder.append(this.index);
      builder.append('}');
      return builder.toString();
   }
}
