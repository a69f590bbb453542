// Second name: ShapeListParser's name for KeyframeParser (ItemParser.parse is KeyframeParser.parseKeyframe, with the
// same arguments: reader, composition, scale, value parser, animated, multi-dimensional).
package unnamed;

import com.airbnb.lottie.LottieComposition;

/**
 * Holds no state. parse is static, so it needs no instance, and the abstract modifier only blocks
 * direct construction; whatever parseKeyframe returns or throws, including null, reaches the
 * caller unchanged.
 */
public abstract class ItemParser extends KeyframeParser {
    public static Keyframe parse(ScreenContext reader, LottieComposition composition, float scale, ValueComputer valueParser, boolean animated, boolean multiDimensional) {
        return parseKeyframe(reader, composition, scale, valueParser, animated, multiDimensional);
    }
}
