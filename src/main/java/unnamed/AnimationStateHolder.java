// App class: what NavigationRouteFactory2 kind 19 builds around an AnimatedFloat (an Animatable starting at 0f).
// No first-commit class builds that kind or reads the holder, so it only keeps the value it is given.
package unnamed;

/**
 * Final, so nothing can subclass it, and it offers no getter for what it keeps.
 */
public final class AnimationStateHolder {
    /**
     * Set once in the constructor and never read inside the class.
     */
    private final AnimatedFloat animatable;

    public AnimationStateHolder(AnimatedFloat animatable) {
        this.animatable = animatable;
    }
}
