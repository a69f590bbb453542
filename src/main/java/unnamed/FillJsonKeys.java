/*
 * Holds one shared JsonReader.Options of six JSON key names, built once at class load.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

public abstract class FillJsonKeys {
    public static final JsonReader.Options jsonNames;

    static {
        jsonNames = JsonReader.Options.of("nm", "c", "o", "fillEnabled", "r", "hd");
    }
}
