// Second name: the first commit's name for Kotlin's mutable-list marker, kotlin.jvm.internal.markers.KMutableList.
package unnamed;

import kotlin.jvm.internal.markers.KMutableList;

public interface MutableListView extends KMutableList {
}
