package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * Adds access to an ApiClient2 and a typed element read on top of the two extended interfaces.
 */
public interface ScreenDataSource extends Decoder, CompositeDecoder {
    ApiClient2 client();

    dz1 readElement();
}
