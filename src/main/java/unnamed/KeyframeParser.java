/*
 * Reads one animation keyframe from a JSON reader into a Keyframe, turning its easing control
 * points into Android interpolators. parseKeyframe takes one of three paths. With both
 * fillStartAndEnd and hasSpatial, the out and in points may give separate x and y curves, which
 * yield a keyframe with two interpolators. With fillStartAndEnd alone, one curve is read at unit
 * scale; otherwise the whole value is read as a static keyframe. Values pass through the supplied
 * ValueComputer, and createInterpolator clamps the control points and shares built interpolators
 * through a static cache of weak references.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.PathInterpolator;

import java.lang.ref.WeakReference;

public abstract class KeyframeParser {
  public static final LinearInterpolator LINEAR_INTERPOLATOR = new LinearInterpolator();

  /**
   * selectName returns the index into this list, so t is 0 for the start frame, s is 1, e is 2, o
   * is 3, i is 4, h is 5, to is 6 and ti is 7, matching the switch cases below.
   */
  public static final KeyList JSON_NAMES = KeyList.of(
      "t",

      "s",

      "e",

      "o",

      "i",

      "h",

      "to",

      "ti");
  public static final KeyList POINT_NAMES = KeyList.of("x", "y");

  public static Keyframe parseKeyframe(
      ScreenContext reader, LottieComposition composition,
      float scale, ValueComputer valueComputer,
      boolean fillStartAndEnd, boolean hasSpatial) {

    KeyList jsonNames = JSON_NAMES;

    // Stays linear unless hold is off and a complete pair of control points is read.
    Interpolator interpolator = LINEAR_INTERPOLATOR;
    if (fillStartAndEnd && hasSpatial) {
      PointF cp1 = null, cp2 = null, pathCp1 = null, pathCp2 = null;
      PointF xCp1 = null, yCp1 = null, xCp2 = null, yCp2 = null;
      float startFrame = 0;
      Object startValue = null;
      Object endValue = null;
      boolean hold = false;
      reader.beginObject();
      while (reader.hasNext()) {
        switch (reader.selectName(jsonNames)) {
          case 0:
            startFrame = (float) reader.nextDouble();
            break;
          case 1:
            startValue = valueComputer.compute(reader, scale);
            break;
          case 2:
            endValue = valueComputer.compute(reader, scale);
            break;
          case 3:
            // peek() reports 3 when an object follows and 7 when a number follows
            if (reader.peek() == 3) {
              // For the out point, each of x and y may be a number used for both axes, or an array
              // whose first value serves the x curve and whose optional second value serves the y
              // curve. Example: x [0.2, 0.4] with y 0.7 gives xCp1 (0.2, 0.7) and yCp1 (0.4, 0.7).
              float xForX, yForX, xForY, yForY;
              reader.beginObject();
              xForX = yForX = xForY = yForY = 0;
              while (reader.hasNext()) {
                switch (reader.selectName(POINT_NAMES)) {
                  case 0:
                    if (reader.peek() == 7) {
                      xForX = xForY = (float) reader.nextDouble();
                    } else {
                      reader.beginArray();
                      xForX = (float) reader.nextDouble();
                      if (reader.peek() == 7) {
                        xForY =
                            (float) reader.nextDouble();
                      } else {
                        // A one-element array reuses its value for the y curve.
                        xForY = xForX;
                      }
                      reader.endArray();
                    }
                    break;
                  case 1:
                    if (reader.peek() == 7) {
                      yForX = yForY = (float) reader.nextDouble();
                    } else {
                      reader.beginArray();
                      yForX = (float) reader.nextDouble();
                      if (reader.peek() == 7) {
                        yForY =
                            (float) reader.nextDouble();
                      } else {
                        yForY = yForX;
                      }
                      reader.endArray();
                    }
                    break;
                  default:
                    reader.skipValue();
                }
              }
              xCp1 = new PointF(xForX, yForX);
              yCp1 = new PointF(xForY, yForY);
              reader.endObject();
            } else {
              // A plain point gives a single control point, scaled here, whereas the
              // fillStartAndEnd-only path reads it at unit scale.
              cp1 = PointParser.parse(reader, scale);
            }
            break;
          case 4:
            // Reads the in point in the same split form as the out point, filling xCp2 and yCp2.
            if (reader.peek() == 3) {
              float xForX, yForX, xForY, yForY;
              reader.beginObject();
              xForX = yForX = xForY = yForY = 0;
              while (reader.hasNext()) {
                switch (reader.selectName(POINT_NAMES)) {
                  case 0:
                    if (reader.peek() == 7) {
                      xForX = xForY = (float) reader.nextDouble();
                    } else {
                      reader.beginArray();
                      xForX = (float) reader.nextDouble();
                      if (reader.peek() == 7) {
                        xForY =
                            (float) reader.nextDouble();
                      } else {
                        xForY = xForX;
                      }
                      reader.endArray();
                    }
                    break;
                  case 1:
                    if (reader.peek() == 7) {
                      yForX = yForY = (float) reader.nextDouble();
                    } else {
                      reader.beginArray();
                      yForX = (float) reader.nextDouble();
                      if (reader.peek() == 7) {
                        yForY =
                            (float) reader.nextDouble();
                      } else {
                        yForY = yForX;
                      }
                      reader.endArray();
                    }
                    break;
                  default:
                    reader.skipValue();
                }
              }
              xCp2 = new PointF(xForX, yForX);
              yCp2 = new PointF(xForY, yForY);
              reader.endObject();
            } else {
              cp2 = PointParser.parse(reader, scale);
            }
            break;
          case 5:
            // Only the value 1 turns hold on.
            hold = reader.nextInt() == 1;
            break;
          case 6:
            pathCp1 = PointParser.parse(reader, scale);
            break;
          case 7:
            pathCp2 = PointParser.parse(reader, scale);
            break;
          default:
            reader.skipValue();
        }
      }
      reader.endObject();

      Interpolator interpolatorX = null;
      Interpolator interpolatorY = null;
      // Hold overrides any control points: the value stays at startValue and the interpolator is
      // left linear.
      if (hold) {
        endValue = startValue;
      } else if (cp1 != null && cp2 != null) {
        interpolator = createInterpolator(cp1, cp2);
      } else if (xCp1 != null && yCp1 != null && xCp2 != null && yCp2 != null) {
        interpolatorX = createInterpolator(xCp1, xCp2);
        interpolatorY = createInterpolator(yCp1, yCp2);

        // Clears the single interpolator, since the per-axis pair takes its place.
        interpolator = null;
      }
      Keyframe keyframe;
      if (interpolatorX != null && interpolatorY != null) {
        keyframe =
            new Keyframe(composition, startValue, endValue, interpolatorX, interpolatorY, startFrame);
      } else {
        keyframe = new Keyframe(composition, startValue, endValue, interpolator, startFrame, null);
      }
      keyframe.pathCp1 = pathCp1;
      keyframe.pathCp2 = pathCp2;
      return keyframe;
    } else if (fillStartAndEnd) {
      PointF cp1 = null, cp2 = null, pathCp1 = null, pathCp2 = null;
      float startFrame = 0;
      Object startValue = null;
      Object endValue = null;
      boolean hold = false;
      reader.beginObject();
      while (reader.hasNext()) {
        switch (reader.selectName(jsonNames)) {
          case 0:
            startFrame = (float) reader.nextDouble();
            break;
          case 1:
            startValue = valueComputer.compute(reader, scale);
            break;
          case 2:
            endValue = valueComputer.compute(reader, scale);
            break;
          case 3:
            // Reads control points at unit scale here, so scale affects only the values and the
            // path tangents.
            cp1 = PointParser.parse(reader, 1.0F);
            break;
          case 4:
            cp2 = PointParser.parse(reader, 1.0F);
            break;
          case 5:
            hold = reader.nextInt() == 1;
            break;
          case 6:
            pathCp1 = PointParser.parse(reader, scale);
            break;
          case 7:
            pathCp2 = PointParser.parse(reader, scale);
            break;
          default:
            reader.skipValue();
        }
      }
      reader.endObject();

      if (hold) {
        endValue = startValue;
      } else if (cp1 != null && cp2 != null) {
        interpolator = createInterpolator(cp1, cp2);
      }
      Keyframe keyframe = new Keyframe(composition, startValue, endValue, interpolator, startFrame, null);
      keyframe.pathCp1 = pathCp1;
      keyframe.pathCp2 = pathCp2;
      return keyframe;
    } else {
      // There is no keyframe object to read, so the whole value becomes a static keyframe.
      Object value = valueComputer.compute(reader, scale);
      return new Keyframe(value);
    }
  }

  /**
   * Shared across threads; it is created lazily, and read or written only while holding the
   * KeyframeParser class lock.
   */
  public static InterpolatorCache interpolatorCache = null;


  public static Interpolator createInterpolator(PointF cp1, PointF cp2) {
    // The clamps change the caller's points: x goes into -1..1 and y into -100..100.
    cp1.x = MathUtils3.clamp(cp1.x, -1f, 1f);
    cp1.y = MathUtils3.clamp(cp1.y, -100, 100);
    cp2.x = MathUtils3.clamp(cp2.x, -1f, 1f);
    cp2.y = MathUtils3.clamp(cp2.y, -100, 100);
    float x1 = cp1.x;
    float y1 = cp1.y;
    float x2 = cp2.x;
    float y2 = cp2.y;
    Matrix matrix = MatrixHolder.matrix;
    // Builds the cache key from the clamped values, skipping any zero component instead of letting
    // it zero the product. Example: 0.25, 0.1, 0.25 and 1 give 131, then 406, 3146 and 97526; all
    // zeros give 17.
    int hashCode = x1 != 0 ? (int) (527 * x1) : 17;
    if (y1 != 0) {
      hashCode = (int) (hashCode * 31 * y1);
    }
    if (x2 != 0) {
      hashCode = (int) (hashCode * 31 * x2);
    }
    if (y2 != 0) {
      hashCode = (int) (hashCode * 31 * y2);
    }

    WeakReference<Interpolator> interpolator;
    synchronized (KeyframeParser.class) {
      if (interpolatorCache == null) interpolatorCache = new InterpolatorCache(0);
      interpolator = (WeakReference<Interpolator>) SparseArrays.get(interpolatorCache, hashCode);
    }
    Interpolator result;
    // A cleared weak reference counts as a miss, and the interpolator is rebuilt.
    if (interpolator != null) {
      result = interpolator.get();
      if (interpolator != null && result != null) {
        return result;
      }
    }
    try {
      // Built outside the lock, so two threads may build the same curve, and the later put wins.
      result = new PathInterpolator(cp1.x, cp1.y, cp2.x, cp2.y);
    } catch (IllegalArgumentException e) {
      // On this message, retries once with x1 capped at 1 and x2 raised to at least 0; for
      // example, an x2 of -0.5 becomes 0. Any other error falls back to a linear interpolator.
      if ("The Path cannot loop back on itself.".equals(e.getMessage())) {
        result = new PathInterpolator(Math.min(cp1.x, 1f), cp1.y, Math.max(cp2.x, 0f), cp2.y);
      } else {

        result = new LinearInterpolator();
      }
    }
    // An ArrayIndexOutOfBoundsException from put only means the result is not cached; the built
    // interpolator is still returned.
    try {
      WeakReference<Interpolator> ref = new WeakReference<>(result);
      synchronized (KeyframeParser.class) {
        interpolatorCache.put(hashCode, ref);
      }
    } catch (ArrayIndexOutOfBoundsException ignored) {
    }
    return result;
  }
}
