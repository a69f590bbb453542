// Adapter: the first commit's MutableLists.asList: kotlin-stdlib's mutableListOf(vararg elements).
package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class MutableLists {
    private MutableLists() {
    }

    // mutableListOf(vararg) builds an ArrayList; its one caller (InterceptorPipeline) keeps it in an ArrayList field.
    public static ArrayList asList(Object[] elements) {
        return (ArrayList) CollectionsKt.mutableListOf(elements);
    }
}
