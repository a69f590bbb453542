// App enum: what the truck-type selection screen shows: the fleet categories, or the types of the chosen one.
package unnamed;

/**
 * Declaration order fixes the ordinals: CATEGORY is 0 and TYPE is 1.
 */
public enum SelectionMode {
    CATEGORY,
    TYPE
}
