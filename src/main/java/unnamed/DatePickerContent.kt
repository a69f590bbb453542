// App code: the content of the app's two Persian date picker dialogs (kind 0 of both constructors).
// PersianDateUtils.renderDateField picks one date: its content is the first commit's CalendarContentLambda (the same
// arguments in the same order; kind 0, the rounded surface over the calendar), to which the one-date constructor hands
// each call. PersianDateUtils2.PersianDatePicker picks a start and an end date, whose content the first commit does not
// show: it shows the month's name and year with arrows to the previous and next month, the weekday row (Saturday first),
// the days of the month in a grid whose first row starts firstDayOffset cells in, and a confirm button.
// The shown year and month are the caller's states (PersianDateUtils.shiftMonth moves them); the caller
// recomputes firstDayOffset and daysInMonth when they change.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obnovan.drivers.R
import androidx.compose.runtime.MutableIntState as IntState

/**
 * Holds the arguments of one of two dialogs: invoke composes the one-date calendar when single is
 * set, and otherwise the range grid built in Content. In the one-date form every range field
 * (palette, states, onRange) is null, and in the range form single is null. Each path may
 * therefore force (!!) only its own fields.
 */
class DatePickerContent private constructor(
    // One date: the first commit's calendar content (CalendarContentLambda); null for a range.
    private val single: Function2<Any?, Any?, Any?>?,
    private val palette: DensityValues?,
    private val firstDayOffset: Int,
    private val daysInMonth: Int,
    private val yearState: IntState?,
    private val monthState: IntState?,
    // A range: the start and end yyyy-MM-dd dates, whether the next tap picks the end, and the receiver of both.
    private val startDate: MutableState<Any?>?,
    private val endDate: MutableState<Any?>?,
    private val pickingEnd: MutableState<Any?>?,
    private val onRange: SuspendFunction2?,
) : Function2<Composer, Int, Unit> {

    /**
     * One date (PersianDateUtils.renderDateField): today's yyyy-MM-dd (the first day that can be picked), the picked
     * date, the dialog's dismiss (its cancel) and the date's receiver (its confirm).
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        colors: ThemeColors, firstDayOffset: Int, daysInMonth: Int, yearState: MutableIntState, monthState: MutableIntState,
        today: String, selectedText: MutableState<*>, onDismiss: Dismissible, dateField: ComposableFunction, kind: Byte,
    ) : this(
        CalendarContentLambda(
            colors as CalendarColors, firstDayOffset, daysInMonth, yearState, monthState, today, selectedText,
            onDismiss as? ButtonContent ?: object : ButtonContent { override fun invoke(): Any? = onDismiss.invoke() },
            dateField, kind,
        ) as Function2<Any?, Any?, Any?>,
        null, firstDayOffset, daysInMonth, null, null, null, null, null, null,
    )

    /** A start and an end date (PersianDateUtils2.PersianDatePicker). */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        theme: ThemeState, firstDayOffset: Int, daysInMonth: Int, endDate: MutableState<*>, startDate: MutableState<*>,
        pickingEnd: MutableState<*>, yearState: MutableIntState, monthState: MutableIntState, onRange: SuspendFunction2,
        kind: Byte,
    ) : this(
        null, theme.palette(), firstDayOffset, daysInMonth, yearState, monthState,
        startDate as MutableState<Any?>, endDate as MutableState<Any?>, pickingEnd as MutableState<Any?>, onRange,
    )

    /**
     * Content is wrapped as a composable lambda so that invoke can run it with the Composer and
     * changed bits it receives; only the range path ever calls it.
     */
    private val body: @Composable () -> Unit = { Content() }

    /**
     * The cast relies on Compose running a no-argument composable lambda with its Composer and
     * changed flags as the two arguments.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // Only the one-date constructor sets single, so its presence chooses the path.
        if (single != null) {
            single.invoke(composer, changed)
            // Returning here keeps the range body from composing as well, which would force the
            // null palette and states.
            return
        }
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }

    /** The yyyy-MM-dd (Gregorian) of a day of the shown Persian month. */
    private fun dayKey(day: Int): String =
        PersianDateUtils.formatIsoDate(yearState!!.intValue, monthState!!.intValue, day).take(10)

    /**
     * Nothing is marked without a start, only the start day is marked while there is no end, and
     * otherwise every key from start to end inclusive is marked. For zero-padded yyyy-MM-dd
     * strings, character order is date order, so day 05 of a month lies between day 01 and day 10
     * of it.
     */
    private fun isPicked(key: String): Boolean {
        // A missing state or a non-string value counts as blank, for the end as well.
        val start = startDate?.value as? String ?: ""
        val end = endDate?.value as? String ?: ""
        if (start.isBlank()) return false
        if (end.isBlank()) return key == start
        return key in start..end
    }

    /**
     * Range selection takes two taps. The first tap sets the start and arms pickingEnd, and the
     * second sets the end. A second tap before the start instead becomes a new start.
     */
    private fun pick(day: Int) {
        val key = dayKey(day)
        val start = startDate?.value as? String ?: ""
        if (pickingEnd?.value != true || start.isBlank() || key < start) {
            // A first tap, or a day before the start, (re)starts the range there.
            startDate?.value = key
            // Clearing the end makes isPicked mark only the new start until the second tap.
            endDate?.value = ""
            pickingEnd?.value = true
        } else {
            // A tap on the start day itself also lands here, because it is not before the start,
            // giving a one-day range with end equal to start.
            endDate?.value = key
            // Disarming makes the next tap begin a new range.
            pickingEnd?.value = false
        }
    }

    /**
     * Confirm only needs a start, so a range can be confirmed with an empty end.
     */
    private fun canConfirm(): Boolean = !(startDate?.value as? String).isNullOrBlank()

    private fun confirm() {
        // Both keys go to the receiver, each as an empty string when missing.
        onRange?.invoke(startDate?.value as? String ?: "", endDate?.value as? String ?: "")
    }

    @Composable
    private fun Content() {
        // These !! hold because Content runs only on the range path, where the range constructor
        // has set all three.
        val palette = palette!!
        val yearState = yearState!!
        val monthState = monthState!!
        // Palette colours are kept as packed Long values, and toULong with Color rebuilds each
        // Compose Color from them.
        val text = Color(palette.textColor.toULong())
        val secondary = Color(palette.secondaryText.toULong())
        val primary = Color(palette.primary.toULong())
        val onPrimary = Color(palette.onPrimary.toULong())
        // A rounded, surface-coloured card with 16 dp padding stacks the header, the weekday row,
        // the day grid and the confirm row, in that order.
        Column(
            Modifier.background(Color(palette.surface.toULong()), RoundedCornerShape(16.dp)).padding(16.dp),
        ) {
            // The arrows step the month by -1 and +1 through shiftMonth on the caller's states,
            // and the grid then draws from those states on the next composition.
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // The app lays out right to left: the previous month's arrow stands at the right and points right.
                TextButton(onClick = { PersianDateUtils.shiftMonth(yearState as MutableIntState, monthState as MutableIntState, -1) }) {
                    Text("›", color = primary, fontSize = 20.sp)
                }
                // monthNames is indexed directly by the month state, so that state must always
                // hold a valid index into it.
                val month = PersianDateUtils.monthNames[monthState.intValue] as String
                // Weight 1 gives the title all the space between the two arrows, and the month
                // name and year pass together through toPersianDigits.
                Text(
                    PersianDateUtils.toPersianDigits("$month ${yearState.intValue}"),
                    Modifier.weight(1f), color = text, fontWeight = FontWeight.SemiBold,
                    textAlign = androidx.compose.ui.text.style.TextAlign.Center,
                )
                TextButton(onClick = { PersianDateUtils.shiftMonth(yearState as MutableIntState, monthState as MutableIntState, 1) }) {
                    Text("‹", color = primary, fontSize = 20.sp)
                }
            }
            // Weekday names use the same 40 dp cells and SpaceBetween arrangement as the day grid,
            // so each name sits over its column.
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                for (name in PersianDateUtils.weekdayNames) {
                    Box(Modifier.size(40.dp), contentAlignment = Alignment.Center) {
                        Text(name as String, color = secondary, fontSize = 13.sp)
                    }
                }
            }
            // The cells needed are the leading blanks plus the days of the month.
            val cells = firstDayOffset + daysInMonth
            // Rows are cells divided by 7, rounded up. For example, offset 3 and 31 days give 34
            // cells and (34 + 6) / 7 = 5 rows.
            for (row in 0 until (cells + 6) / 7) {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    for (column in 0 until 7) {
                        // Subtracting the offset puts day 1 at column firstDayOffset of row 0. For
                        // example, offset 3, row 0, column 3 gives 0*7 + 3 - 3 + 1 = 1.
                        val day = row * 7 + column - firstDayOffset + 1
                        // Blanks before day 1 and after the last day keep the 40 dp size so that
                        // the columns stay aligned.
                        if (day < 1 || day > daysInMonth) {
                            Box(Modifier.size(40.dp))
                        } else {
                            // Each day cell builds its key for the shown month and checks that key
                            // against the range.
                            val key = dayKey(day)
                            val picked = isPicked(key)
                            // A picked day gets a primary-coloured circle behind it, and its
                            // number switches to onPrimary for contrast.
                            val cell = if (picked) Modifier.background(primary, CircleShape) else Modifier
                            Box(
                                Modifier.size(40.dp).then(cell).clickable { pick(day) },
                                contentAlignment = Alignment.Center,
                            ) {
                                Text(
                                    PersianDateUtils.toPersianDigits(day.toString()),
                                    color = if (picked) onPrimary else text,
                                )
                            }
                        }
                    }
                }
            }
            // Confirm sits at the end of the row and stays disabled until a start is picked.
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = { confirm() }, enabled = canConfirm()) {
                    Text(stringResource(R.string.action_confirm), color = primary)
                }
            }
        }
    }
}
