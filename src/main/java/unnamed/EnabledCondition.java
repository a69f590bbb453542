/*
 * Declares one boolean query, which is its only abstract method, so a lambda can implement it.
 */
package unnamed;

/**
 * A condition that says whether something is enabled.
 */
public interface EnabledCondition {
    boolean isEnabled();
}
