/*
 * Serializes JSON literals for kotlinx.serialization under a primitive string descriptor. Decoding
 * reads one whole element through the JSON decoder and accepts it only when it is a literal.
 * Encoding writes the literal's text as the first primitive that fits, tried in this order: string
 * flag, inline descriptor, long, unsigned long, double, boolean, and plain string.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class JsonLiteralSerializer implements KSerializer {
    public static final JsonLiteralSerializer INSTANCE = new JsonLiteralSerializer();
    public static final SerialDescriptor descriptor = DescriptorFactory.primitiveDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKinds.STRING);

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonDecoderHelper jsonDecoderHelperP = JsonStreams.asJsonDecoder(decoder);
        JsonValue jsonElementO = jsonDecoderHelperP.decodeElement();
        if (jsonElementO instanceof JsonLiteralValue) {
            return (JsonLiteralValue) jsonElementO;
        }
        // Any other element type fails here. The element's text is attached to the message only
        // when the Json configuration enables includeInputInErrors.
        throw new JsonParseError(JsonStrings.formatMessage(-1, "Unexpected JSON element, expected JsonLiteral, had " + ClassNames.of(jsonElementO.getClass()), null, null,
                jsonDecoderHelperP.getJson().config.includeInputInErrors ? JsonStrings.truncate(jsonElementO.toString(), -1).toString() : null));
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        JsonLiteralValue jsonLiteral = (JsonLiteralValue) value;
        jsonLiteral.getClass();
        String content = jsonLiteral.content;
        JsonStreams.asJsonEncoder(encoder);
        if (jsonLiteral.isString) {
            encoder.encodeString(content);
            return;
        }
        // An unquoted literal that carries an inline descriptor is written raw through that
        // descriptor's inline encoder, before any numeric parsing.
        SerialDescriptor jsonLiteralValueDummyValueDescriptor = jsonLiteral.inlineDescriptor;
        if (jsonLiteralValueDummyValueDescriptor != null) {
            encoder.encodeInline(jsonLiteralValueDummyValueDescriptor).encodeString(content);
            return;
        }
        // Long is tried first, so "12" and "-1" go out as longs. "18446744073709551615" fails as a
        // long, parses as unsigned and goes through the ULONG inline descriptor.
        Number longValue = BodyLengthReadingAsyncTest.toLongOrNull(content);
        if (longValue != null) {
            encoder.encodeLong(longValue.longValue());
            return;
        }

        UnsignedLong unsignedValue = UnsignedParsing.toULongOrNull(content);
        if (unsignedValue != null) {
            long j = unsignedValue.value;
            encoder.encodeInline(LongSerializers.ULONG_DESCRIPTOR).encodeLong(j);
            return;
        }

        // Text that is neither a long nor an unsigned long, such as "1.5", is written as a double
        // if it parses as one.
        Number double2 = DoubleParsing.toDoubleOrNull(content);
        if (double2 != null) {
            encoder.encodeDouble(double2.doubleValue());
            return;
        }

        // Only the exact lowercase words true and false count as booleans. Anything else, for
        // example "True", falls through to a plain string.
        Boolean strictBoolean = content.equals("true") ? Boolean.TRUE : content.equals("false") ? Boolean.FALSE : null;
        if (strictBoolean != null) {
            encoder.encodeBoolean(strictBoolean.booleanValue());
        } else {
            encoder.encodeString(content);
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
