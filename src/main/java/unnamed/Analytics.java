// App class: the analytics sink that Koin gives the view models (ObjectFactory id 11). No code of the first commit
// records anything through it, so it has no members yet.
package unnamed;

/**
 * A non-final class whose only member is a public no-argument constructor.
 */
public class Analytics {
    public Analytics() {
    }
}
