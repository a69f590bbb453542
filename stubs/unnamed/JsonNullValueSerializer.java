// Name only: the serializer class that JsonNullValue's @SerializedWith names. The first commit holds no code of it
// and calls none of its members, so it declares none; a Java annotation does not feed kotlinx.serialization anyway.
package unnamed;

public final class JsonNullValueSerializer {
    private JsonNullValueSerializer() {
    }
}
