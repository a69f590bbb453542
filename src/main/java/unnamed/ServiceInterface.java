// Serves ContentLambda3's default variant, which nothing builds: the type a composition local's value is cast to before ServiceImpl; no member of it is shown.
package unnamed;

/**
 * Declares no members, so any class may implement it.
 */
public interface ServiceInterface {
}
