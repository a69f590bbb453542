// Adapter: the first commit's name for kotlinx.serialization.json's DecodeSequenceMode values; holds the real enum constants.
package unnamed;

import kotlinx.serialization.json.DecodeSequenceMode;

public final class LexerFormat {
    public static final DecodeSequenceMode WHITESPACE_SEPARATED = DecodeSequenceMode.WHITESPACE_SEPARATED;
    public static final DecodeSequenceMode ARRAY_WRAPPED = DecodeSequenceMode.ARRAY_WRAPPED;
    public static final DecodeSequenceMode AUTO_DETECT = DecodeSequenceMode.AUTO_DETECT;

    private LexerFormat() {
    }
}
