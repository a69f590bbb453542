// Serves case 21 of MultiTaskCallable, which nothing builds (it is built with kinds 15 and 16 only): the rule that case
// expands and returns. Nothing shows its members: an empty class.
package unnamed;

/**
 * Carries no fields or methods, so every instance behaves alike.
 */
public final class RepeatRule {
}
