/*
 * Reads the keyframes under the "k" entry of one object into a list, then links each keyframe to
 * the next. parseList hands every keyframe to ItemParser.parse, and linkItems fills in end frames
 * and missing end values from each successor.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;

import java.util.ArrayList;

public abstract class ShapeListParser {
    public static final KeyList KEY = KeyList.of("k");

    public static ArrayList parseList(ScreenContext reader, LottieComposition composition, float scale, ValueComputer valueParser, boolean multiDimensional) {
        ArrayList<Keyframe> keyframes = new ArrayList<Keyframe>();

        // Type 6 stops parsing at once: it adds a warning to the composition and returns an empty
        // list, leaving the value unread.
        if (reader.peekType() == 6) {
            composition.addWarning("Lottie doesn't support expressions.");
            return keyframes;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            if (reader.selectName(KEY) != 0) {
                reader.skipValue();
                continue;
            }
            // Under "k", an array whose first element is a number is one keyframe's value. Any
            // other array is a list of keyframes. The boolean passed to ItemParser.parse is true
            // only for list elements.
            if (reader.peekType() == 1) {
                reader.beginArray();

                // A number first means a single keyframe, otherwise a list of keyframes.
                if (reader.peekType() == 7) {
                    keyframes.add(ItemParser.parse(reader, composition, scale, valueParser, false, multiDimensional));
                } else {
                    while (reader.hasNext()) {
                        keyframes.add(ItemParser.parse(reader, composition, scale, valueParser, true, multiDimensional));
                    }
                }
                reader.endArray();
                continue;
            }
            keyframes.add(ItemParser.parse(reader, composition, scale, valueParser, false, multiDimensional));

        }
        reader.endObject();

        linkItems(keyframes);

        return keyframes;
    }

    /**
     * Example: keyframes starting at 0, 10 and 30 give the first two end frames 10 and 30, and the
     * last keeps its own. The last is then dropped if its start or end value is null, unless it is
     * the only keyframe.
     */
    public static void linkItems(ArrayList<Keyframe> keyframes) {
        int size = keyframes.size();
        // Each keyframe ends where the next one starts.
        for (int i = 0;
             i < size - 1; ++i) {
            final Keyframe current = keyframes.get(i);
            final Keyframe next = keyframes.get(i + 1);
            current.endFrame = next.startFrame;
            if (current.endValue == null && next.startValue != null) {
                current.endValue = next.startValue;

                if (current instanceof PathKeyframe) {
                    ((PathKeyframe) current).createPath();
                }
            }
        }

        final Keyframe last = keyframes.get(size - 1);

        if ((last.startValue == null || last.endValue == null) && keyframes.size() > 1)
            keyframes.remove(last);
    }
}
