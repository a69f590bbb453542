// App class: the base that ConstantsHolder extends. The first commit uses no member of it and declares it nowhere, so
// it is an empty abstract class.
package unnamed;

/**
 * Abstract with no members, so a subclass inherits nothing from it but the type.
 */
public abstract class ConstantsBase {
}
