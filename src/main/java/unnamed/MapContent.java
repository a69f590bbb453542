// Serves AppHelpers.showRouteMap, whose only caller is ComposeLambda2's case 5, which nothing builds (its constructor
// has no caller): the content of the route map's Box (context, density, the latest click callback, the centre state,
// markers, zoom, a counter, the drag offset, the centre and the pickup point). What it draws is not shown, so the body
// is empty.
package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A content lambda for a BoxScope whose constructor takes the route map's inputs but stores none
 * of them. invoke ignores its scope, composer and changed flags, emits nothing and returns the
 * Unit singleton on every call.
 */
public final class MapContent implements Function3<BoxScope, Composer, Integer, Unit> {
    public MapContent(Context context, float density, MutableState latestAction, MutableState centerState, List markers,
            IntValue zoom, IntValue counter, MutableState offsetState, GeoPoint center, List pickupPoint) {
    }

    @Override
    public Unit invoke(BoxScope scope, Composer composer, Integer changed) {
        return Unit.INSTANCE;
    }
}
