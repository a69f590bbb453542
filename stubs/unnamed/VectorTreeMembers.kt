// Adapter: members the first commit's vector-tree copy (ComposeUtils2.kt copyGroupChildren) uses on Compose's real vector classes (GroupComponent, PathComponent, VectorGroup, VectorPath) under names those classes keep private or call otherwise.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package unnamed

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.GroupComponent
import androidx.compose.ui.graphics.vector.PathComponent
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorNode
import androidx.compose.ui.graphics.vector.VectorPath

private const val WRITE_ONLY = "the real component keeps this flag private; it is only written here"

/** The group's child nodes, in order (VectorGroup's own size and get(index)). */
val VectorGroup.children: List<VectorNode>
    get() = List(size) { get(it) }

/** VectorPath.pathFillType. */
val VectorPath.fillType: PathFillType
    get() = pathFillType

/** The component itself: its path takes the fill type through [setFillType]. */
val PathComponent.path: PathComponent
    get() = this

/** PathComponent.pathFillType, which also sets the fill type of the path it renders. */
fun PathComponent.setFillType(fillType: PathFillType) {
    pathFillType = fillType
}

/** The real pathData setter already marks the path dirty, so writing the flag adds nothing. */
var PathComponent.isPathDirty: Boolean
    get() = throw UnsupportedOperationException(WRITE_ONLY)
    set(@Suppress("UNUSED_PARAMETER") value) {}

/** The real stroke setters already mark the stroke dirty, so writing the flag adds nothing. */
var PathComponent.isStrokeDirty: Boolean
    get() = throw UnsupportedOperationException(WRITE_ONLY)
    set(@Suppress("UNUSED_PARAMETER") value) {}

/** The real trim-path setters already mark the trim dirty, so writing the flag adds nothing. */
var PathComponent.isTrimPathDirty: Boolean
    get() = throw UnsupportedOperationException(WRITE_ONLY)
    set(@Suppress("UNUSED_PARAMETER") value) {}

/** The real rotation, scale, translation and pivot setters already mark the matrix dirty, so writing the flag adds nothing. */
var GroupComponent.isMatrixDirty: Boolean
    get() = throw UnsupportedOperationException(WRITE_ONLY)
    set(@Suppress("UNUSED_PARAMETER") value) {}

/** The real clipPathData setter already marks the clip path dirty, so writing the flag adds nothing. */
var GroupComponent.isClipPathDirty: Boolean
    get() = throw UnsupportedOperationException(WRITE_ONLY)
    set(@Suppress("UNUSED_PARAMETER") value) {}
