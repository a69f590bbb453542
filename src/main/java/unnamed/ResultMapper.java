/*
 * Single-method interface that turns a ScopePair into an AnimationSpec2.
 */
package unnamed;

public interface ResultMapper {
    AnimationSpec2 map(ScopePair scopePair);
}
