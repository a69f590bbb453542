// Adapter: the first commit's name for ktor's KotlinxSerializationConverter (the JSON converter registered with ContentNegotiation); hands on to it.
package unnamed;

import io.ktor.http.ContentType;
import io.ktor.serialization.ContentConverter;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;
import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.SerialFormat;

public final class SerialConverter implements ContentConverter {
    private final KotlinxSerializationConverter delegate;

    public SerialConverter(SerialFormat format) {
        this.delegate = new KotlinxSerializationConverter(format);
    }

    @Override
    public Object serialize(ContentType contentType, Charset charset, TypeInfo typeInfo, Object value, Continuation continuation) {
        return delegate.serialize(contentType, charset, typeInfo, value, continuation);
    }

    @Override
    public Object deserialize(Charset charset, TypeInfo typeInfo, ByteReadChannel content, Continuation continuation) {
        return delegate.deserialize(charset, typeInfo, content, continuation);
    }
}
