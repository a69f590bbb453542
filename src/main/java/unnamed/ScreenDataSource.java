package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/**
 * Adds access to the Json instance and a JSON element read on top of the two extended interfaces.
 */
public interface ScreenDataSource extends Decoder, CompositeDecoder {
    Json client();

    JsonElement readElement();
}
