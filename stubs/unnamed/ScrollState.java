// Second name: the first commit's name for a captured mutable float (what Kotlin's Ref.FloatRef is), read as value.
package unnamed;

public final class ScrollState {
    public float value;

    public ScrollState() {
    }

    public ScrollState(float value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
