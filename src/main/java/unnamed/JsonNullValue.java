/*
 * Abstract JSON value base whose text form and toString default to "null" and whose isNull reports
 * false unless a subclass overrides them; serialization goes through JsonNullValueSerializer.
 */
package unnamed;

@SerializedWith(with = JsonNullValueSerializer.class)
public abstract class JsonNullValue extends dz1 {
    public static final JsonNullValueCompanion Companion = new JsonNullValueCompanion();

    public String getNullText() {
        return "null";
    }

    public boolean isNull() {
        return false;
    }

    @Override
    public String toString() {
        return getNullText();
    }
}
