// Serves case 2 of StateUpdateCoroutine, which nothing builds: the config it passes on to SheetHost.show. No member of it is used, so what it is is not shown: an empty class.
package unnamed;

/**
 * Final and memberless, so its only constructor is the implicit public no-argument one.
 */
public final class AnimationConfig {
}
