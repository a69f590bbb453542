// Adapter: the first commit's name for kotlinx.serialization's `Json { }` builder function (JsonKt.Json from the
// default Json); hands on to it.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class Singletons {
    private Singletons() {
    }

    public static Json of(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }
}
