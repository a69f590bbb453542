// Adapter: the first commit's name for a Float androidx.compose.animation.core.Animatable (NavigationRouteFactory2
// kind 19: `new AnimatedFloat(0.0f, ColorFactory.n, null, 12)`, mask 12 = visibility threshold and label left at
// their defaults: null and Animatable's own default label "Animatable"); holds the real Animatable.
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TwoWayConverter;

public final class AnimatedFloat {
    public final Animatable animatable;

    public AnimatedFloat(float initialValue, TwoWayConverter typeConverter, Object visibilityThreshold, int defaults) {
        // Ignores the defaults mask: the threshold passes through as given and the label stays
        // fixed.
        this.animatable = new Animatable(initialValue, typeConverter, visibilityThreshold, "Animatable");
    }
}
