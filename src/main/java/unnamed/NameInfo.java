// App class: a place's names as the cargo cards read them: its name, and the name to show when that is missing
// (the history summary's Place carries them).
package unnamed;

public abstract class NameInfo {
    public final String name;
    public final String fallbackName;

    /**
     * Keeps both strings as given, with no null checks; because the class is abstract, only a
     * subclass's constructor reaches this.
     */
    protected NameInfo(String name, String fallbackName) {
        this.name = name;
        this.fallbackName = fallbackName;
    }
}
