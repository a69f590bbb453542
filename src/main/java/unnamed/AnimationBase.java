package unnamed;

/**
 * Base class of TimestampedNode; it has no members.
 */
public abstract class AnimationBase {
}
