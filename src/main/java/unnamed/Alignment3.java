/*
 * Enumerates two alignment choices, Default and Center, with no further state.
 */
package unnamed;

public enum Alignment3 {
   Default,
   Center;
}
