/*
 * A flow that wraps each downstream collector in a CharsetDecodingCollector, built from the stored
 * context, charset, type info and body, and then collects the source flow into that wrapper.
 */
package unnamed;

import io.ktor.util.reflect.TypeInfo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.nio.charset.Charset;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class TransformingFlowCollector implements Flow {
   public final SourceFlow source;
   public final ConversionContext context;
   public final Charset charset;
   public final TypeInfo typeInfo;
   public final Object body;

   public TransformingFlowCollector(SourceFlow source, ConversionContext context, Charset charset, TypeInfo typeInfo, Object body) {
      this.source = source;
      this.context = context;
      this.charset = charset;
      this.typeInfo = typeInfo;
      this.body = body;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      TypeInfo typeInfo = this.typeInfo;
      Object body = this.body;
      ConversionContext context = this.context;
      Charset charset = this.charset;
      // A new wrapper is made on every collect call, so each collection gets its own.
      CharsetDecodingCollector decodingCollector = new CharsetDecodingCollector(collector, context, charset, typeInfo, body);
      Object result = this.source.collect(decodingCollector, continuation);
      // COROUTINE_SUSPENDED is passed through so the caller suspends; any other result becomes
      // Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
