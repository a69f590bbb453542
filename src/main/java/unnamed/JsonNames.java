/*
 * Option sets for matching the JSON keys "ef" and "ty"/"v" through Lottie's JsonReader.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

public abstract class JsonNames {
    public static final JsonReader.Options effectNames = JsonReader.Options.of("ef");
    public static final JsonReader.Options typeValueNames = JsonReader.Options.of("ty", "v");
}
