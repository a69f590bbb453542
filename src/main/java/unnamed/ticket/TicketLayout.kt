// Serves TicketComposablesKt's ClosedTicketStatus and TicketIcon (Painter from BoxPolicies.boxPolicy) and
// TicketOptionItem (Dimens2Holder from RowPolicies.rowPolicy), which nothing calls but their own restart blocks: that
// file keeps the Box and Row measure policies under the type names Painter and Dimens2Holder (in package unnamed,
// Painter is the stub facade of rememberPainter, and Dimens2Holder is not declared), so it imports these. Each is the
// real measure policy under that name: it hands every call on to the policy the stub facades give.
@file:JvmName("TicketLayout")

package unnamed.ticket

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

/**
 * Uses Kotlin class delegation: measure and the intrinsic-size methods of MeasurePolicy are all
 * forwarded to policy, so a Painter lays out exactly as the policy it wraps.
 */
class Painter(policy: MeasurePolicy) : MeasurePolicy by policy

/**
 * Wraps a policy the same way Painter does. The two types differ only in name, so each can meet a
 * different expected type at its call site.
 */
class Dimens2Holder(policy: MeasurePolicy) : MeasurePolicy by policy

object BoxPolicies {
    @JvmStatic
    fun boxPolicy(alignment: Alignment, propagateMinConstraints: Boolean): Painter =
        Painter(unnamed.BoxPolicies.boxPolicy(alignment, propagateMinConstraints))
}

/**
 * A new Dimens2Holder is built on every call, even when the wrapped policy is the same object, so
 * two results compared by identity are never equal.
 */
object RowPolicies {
    @JvmStatic
    fun rowPolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): Dimens2Holder =
        Dimens2Holder(unnamed.RowPolicies.rowPolicy(arrangement, alignment, composer, changed))
}
