// App code: which picker the owner's cargo form shows over itself (the cargo-type list, the packaging list, or a place search).
package unnamed;

/**
 * Has no members; it only gives the picker choices a common type.
 */
public interface PickerTarget {
}
