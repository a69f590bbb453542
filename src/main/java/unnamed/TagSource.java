/*
 * An empty class with a private constructor, so no instance can be created from outside; only its
 * class object is used.
 */
package unnamed;

/**
 * The class whose simple name ClassTags takes as its TAG.
 */
public final class TagSource {
    private TagSource() {
    }
}
