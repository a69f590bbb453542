// Adapter: the base of the first commit's duration-based animation specs (Resolver: tween, snap, keyframes), as
// Compose animation's FiniteAnimationSpec is theirs; a marker, since Resolver names its own resolve member.
package unnamed;

public interface ResolverBase {
}
