/*
 * Equality key that pairs the runtime Kotlin class of a KeyedItemsSource with that source's key;
 * equals and hashCode both use only these two fields.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class AnimatedSceneKey {
    public final KClass clazz;
    public final Object key;

    /**
     * Because the class is taken from the source's runtime class, sources of different classes
     * with equal keys produce unequal keys.
     */
    public AnimatedSceneKey(KeyedItemsSource source) {
        KClass kClass = ReflectionFactory.classOf(source.getClass());
        Object key = source.getKey();
        this.clazz = kClass;
        this.key = key;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AnimatedSceneKey) {
                AnimatedSceneKey other = (AnimatedSceneKey) o;
                if (this.clazz.equals(other.clazz) && ContentBuilder.areEqual(this.key, other.key)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as 31 * class hash + key hash.
        int i = this.clazz.hashCode() * 31;
        i += this.key.hashCode();
        return i;
    }

    @Override
    public final String toString() {
        return "AnimatedSceneKey(clazz=" + this.clazz + ", key=" + this.key + ")";
    }
}
