/*
 * Two steps in order: TYPE is declared first, so its ordinal is 0 and CATEGORY's is 1.
 */
package unnamed;

/**
 * The step the truck type picker shows (FleetState.step): first the fleet type, then its category (subtype).
 */
public enum Step {
    TYPE,
    CATEGORY
}
