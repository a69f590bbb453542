/*
 * Wraps an animation resolver into an infinitely repeating spec with a fixed duration value. The
 * constructor rejects resolvers whose own duration is zero, checked per type: a tween needs a
 * non-zero duration or delay, and snap and keyframes resolvers need a non-zero duration. Other
 * resolver types pass unchecked. map resolves the inner animation for the given scope pair and
 * wraps it, and equality compares the resolver and duration.
 */
package unnamed;

public final class RangeScope implements ResultMapper {
    public final Resolver animation;
    public final long duration;

    public RangeScope(Resolver resolver, long j) {
        this.animation = resolver;
        this.duration = j;
        if (resolver instanceof TweenResolver) {
            TweenResolver tweenResolver = (TweenResolver) resolver;
            // A 0 ms tween with a 50 ms delay is accepted, since the constructor rejects only both
            // values being 0.
            if (tweenResolver.durationMillis == 0 && tweenResolver.delayMillis == 0) {
                Logger2.throwIllegalArgument("Animation to be infinitely repeated cannot have a 0-duration");
                throw null;
            }
            return;
        }
        if (resolver instanceof SnapResolver) {
            if (((SnapResolver) resolver).durationMillis == 0) {
                Logger2.throwIllegalArgument("Animation to be infinitely repeated cannot have a 0-duration");
                throw null;
            }
        } else if (resolver instanceof KeyframesResolver) {
            if (((KeyframesResolver) resolver).keyframes.durationMillis == 0) {
                Logger2.throwIllegalArgument("Animation to be infinitely repeated cannot have a 0-duration");
                throw null;
            }
        }
    }

    @Override // unnamed.ResultMapper
    public final AnimationSpec2 map(ScopePair scopePair) {
        return new InfiniteRepeatableSpec(this.animation.resolve(scopePair), this.duration);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof RangeScope) {
            RangeScope rangeScope = (RangeScope) obj;
            if (rangeScope.animation.equals(this.animation) && rangeScope.duration == this.duration) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes (animation hash × 31 + Restart hash) × 31 + duration hash from the same two
        // fields equals compares, so equal instances hash alike.
        return Long.hashCode(this.duration) + ((RepeatMode.Restart.hashCode() + (this.animation.hashCode() * 31)) * 31);
    }
}
