/*
 * Holds a singleton instance and a tag string taken from TagSource's simple class name.
 */
package unnamed;

public final class ClassTags {
    public static final String TAG;
    public static final ClassTags instance;

    static {
        ClassTags tags = new ClassTags();
        instance = tags;
        String name = TagSource.class.getSimpleName();
        TAG = name;
    }
}
