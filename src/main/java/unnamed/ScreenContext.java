// The reader that the first commit's copy of Lottie's parsers reads JSON through (ValueComputer.compute, KeyframeParser,
// ShapeListParser.parseList): it hands on to Lottie's real JsonReader. peekType() is the position of the next
// token in JsonReader.Token plus one, as the parsers compare it (6 where Lottie warns of an expression string,
// 1 for an array, 7 for a number); selectName takes the parsers' own name lists (KeyList).
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.IOException;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Wraps a Lottie JsonReader so that callers can read JSON without declaring IOException. Each
 * method delegates to the reader and rethrows any IOException unchecked through rethrow. Token
 * kinds are reported as integers: the enum ordinal plus one. selectName turns a KeyList into
 * JsonReader.Options once and caches the result in a static map shared by all instances. Calls
 * must follow the structure the reader enforces, for example beginObject before reading names and
 * endArray after the last element.
 */
public final class ScreenContext {
    /**
     * Keys are held weakly, so options for a KeyList that is no longer referenced may be dropped
     * and are rebuilt on its next use. WeakHashMap is not thread-safe, which is why selectName
     * locks on it.
     */
    private static final Map<KeyList, JsonReader.Options> OPTIONS = new WeakHashMap<>();

    public final JsonReader reader;

    public ScreenContext(JsonReader reader) {
        this.reader = reader;
    }

    public int peekType() {
        try {
            // The first Token constant gives 1 and the seventh gives 7. If Lottie reordered its
            // Token enum, every number the parsers compare against would shift.
            return reader.peek().ordinal() + 1;
        } catch (IOException e) {
            // rethrow never returns. Writing throw here only tells the compiler that the method
            // ends, so no return value is needed after the catch.
            throw ScreenContext.<RuntimeException>rethrow(e);
        }
    }

    // KeyframeParser's name for peekType().
    public int peek() {
        return peekType();
    }

    public double nextDouble() {
        try {
            return reader.nextDouble();
        } catch (IOException e) {
            throw ScreenContext.<RuntimeException>rethrow(e);
        }
    }

    public int nextInt() {
        try {
            return reader.nextInt();
        } catch (IOException e) {
            throw ScreenContext.<RuntimeException>rethrow(e);
        }
    }

    public void beginObject() {
        try {
            reader.beginObject();
        } catch (IOException e) {
            throw ScreenContext.<RuntimeException>rethrow(e);
        }
    }

    public void endObject() {
        try {
            reader.endObject();
        } catch (IOException e) {
            throw ScreenContext.<RuntimeException>rethrow(e);
        }
    }

    public void beginArray() {
        try {
            reader.beginArray();
        } catch (IOException e) {
            throw ScreenContext.<RuntimeException>rethrow(e);
        }
    }

    public void endArray() {
        try {
            reader.endArray();
        } catch (IOException e) {
            throw ScreenContext.<RuntimeException>rethrow(e);
        }
    }

    public boolean hasNext() {
        try {
            return reader.hasNext();
        } catch (IOException e) {
            throw ScreenContext.<RuntimeException>rethrow(e);
        }
    }

    /**
     * Skips one whole value, including any nested object or array. This lets a caller discard an
     * unknown name's value after selectName returns -1.
     */
    public void skipValue() {
        try {
            reader.skipValue();
        } catch (IOException e) {
            throw ScreenContext.<RuntimeException>rethrow(e);
        }
    }

    /**
     * Returns the index of the matched name in names.strings. If the next name matches none of
     * them, it returns -1 and, as in Moshi's reader, leaves that name unconsumed.
     */
    public int selectName(KeyList names) {
        JsonReader.Options options;
        // The lock covers only the cache lookup and insert, not the read, so parsers on different
        // threads block each other only briefly.
        synchronized (OPTIONS) {
            options = OPTIONS.get(names);
            if (options == null) {
                // Built on the first use of this KeyList and reused afterwards. The key is the
                // KeyList object, so two separate lists with the same strings share an entry only
                // if KeyList defines equals and hashCode.
                options = JsonReader.Options.of(names.strings);
                OPTIONS.put(names, options);
            }
        }
        try {
            return reader.selectName(options);
        } catch (IOException e) {
            throw ScreenContext.<RuntimeException>rethrow(e);
        }
    }

    // The parsers declare no checked exceptions (Kotlin code): the reader's IOException goes on to their callers as it is.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        // The cast to T is unchecked and erased, so the original checked exception is thrown
        // unchanged. Callers pick T = RuntimeException, which lets them omit a throws clause.
        throw (T) e;
    }
}
