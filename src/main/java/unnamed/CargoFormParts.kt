// App code: pieces of the owner's cargo form (CargoRequestScreen and its sections) that the first commit calls under
// names no file declares. The sections (ListingScreensKt.SectionHeader's surface, SectionHeaderLambda) show their
// title over their content in a padded column, whose scope the sections' bodies take under the names they cast it to
// (SectionScope, ContentColumnScope, ContentScope); the ready-date chips (SelectableChipKt.SelectableChip) are
// material3 filter chips; the place search's list (EntryContent id 8) shows a city a row, a tap picks it; its
// provinces' menu rows (ItemContentLambda id 13) show the province. What the section's title looks like, beyond its
// text, is not shown: the form's medium 14sp title style (as the dimensions' heading, ContentLambda3 variant 5).
@file:JvmName("CargoFormParts")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A section's column scope, under the names the form's sections cast it to. */
interface SectionScope
/**
 * A second marker for the same section column: SectionColumn implements it, so a section body that
 * casts its scope to this name still gets the padded column.
 */
interface ContentColumnScope

/**
 * Every ColumnScope member, such as weight and align, is delegated to the real Column's scope. The
 * same object also carries the marker interfaces, so whichever of the three names a section body
 * casts to, the cast succeeds and the modifiers still act on the real column.
 */
private class SectionColumn(scope: ColumnScope) : ColumnScope by scope, SectionScope, ContentColumnScope, ContentScope

/** The ready-date chips' row scope (a FlowRow's), under the name CargoFormLambda kind 1 casts it to. */
interface ChipRowScope

/**
 * The scope it is given is dropped, so a body that casts its row scope to ChipRowScope gets only
 * the marker and none of the FlowRow's members.
 */
class ChipRow(scope: Any?) : ChipRowScope

/** Runs a composable slot (a composable-lambda holder, a scope lambda or a plain one) with [scope]. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun renderSlot(content: Any?, scope: Any?) {
    // The slot holders are called by hand, so the composer is passed as an explicit argument, with
    // 0 as changed flags, which marks every input as uncertain so each one is compared afresh.
    val composer: Composer = currentComposer
    // Dispatches on the holder's shape. A LazyResult chooses scoped or plain rendering by
    // takesScope, a three-argument function receives the scope, and a two-argument one does not.
    // Null, and any value of another type, draws nothing.
    when (content) {
        null -> {}
        is LazyResult -> if (content.takesScope) content.render(scope, composer, 0) else content.g(composer, 0)
        is Function3<*, *, *, *> -> (content as Function3<Any?, Composer, Int, Any?>).invoke(scope, composer, 0)
        is Function2<*, *, *> -> (content as Function2<Composer, Int, Any?>).invoke(composer, 0)
    }
}

/** SectionHeaderLambda's body: the section's title over its content. */
@Composable
fun sectionBody(title: String, content: SlotContent) {
    // The column is full-width with 14dp padding, and spacedBy puts 10dp between every child. For
    // example, a body that emits three fields stacks the title and then each field, all 10dp
    // apart.
    Column(Modifier.fillMaxWidth().padding(14.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        // Every section's title uses the same 14sp medium style; the caller supplies only the
        // text.
        Text(title, fontSize = 14.sp, fontWeight = FontWeight.Medium)
        // The content gets this column wrapped in a SectionColumn, so slots written against
        // SectionScope, ContentColumnScope or ContentScope all receive a working ColumnScope.
        renderSlot(content, SectionColumn(this))
    }
}

object SelectableChipKt {
    /** A filter chip: selected or not, its click, and its label slot. */
    @JvmStatic
    @Composable
    fun SelectableChip(selected: Boolean, onClick: NoArgAction, label: Any?, modifier: Modifier? = null, enabled: Boolean = true,
        a: Any? = null, b: Any? = null, c: Any? = null, d: Any? = null) {
        // Maps onto material3's FilterChip: a null modifier falls back to the empty Modifier, and
        // the label slot is rendered without a scope. The trailing a, b, c and d are not passed
        // on.
        FilterChip(selected, { onClick.invoke() }, { renderSlot(label, null) }, modifier ?: Modifier, enabled)
    }
}

/** The place search's list rows (TaskLambda case 12's item content, id 8): the city; a tap hands it to [onSelect]. */
@Suppress("UNCHECKED_CAST")
class EntryContent(private val entries: List<*>, private val onSelect: Any?, private val current: Any?, private val id: Byte) :
    Function4<LazyItemScope, Int, Composer, Int, Unit> {
    /**
     * entries[index] is read on each call, so the lazy list must declare exactly as many items as
     * entries holds; an index past the end throws.
     */
    private val body: @Composable (LazyItemScope, Int) -> Unit = { _, index -> entryRow(entries[index], onSelect) }
    /**
     * The stored lambda is cast to ComposableLambda so the composer and changed flags can be
     * passed explicitly. The trailing let discards the result, which gives the Unit that Function4
     * needs.
     */
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) =
        (body as ComposableLambda).invoke(scope, index, composer, changed).let { }
}

/**
 * The row shows the place's title, or an empty text when the title is null. Because clickable
 * comes before padding, the whole row, 12dp margin included, is the tap target.
 */
@Composable
private fun entryRow(entry: Any?, onSelect: Any?) {
    // The entry must be a SearchResult, or this throws while composing. onSelect must be an
    // ActionCallback, or the tap throws.
    val place = entry as SearchResult
    Text(place.title ?: "", Modifier.fillMaxWidth().clickable { (onSelect as ActionCallback).invoke(place) }.padding(12.dp))
}

/** The place search's province menu rows' label (ComposableScreenContent's default variant, id 13): the province. */
@Suppress("UNCHECKED_CAST")
class ItemContentLambda(private val entry: String, private val id: Byte) : Function2<Composer, Int, Unit> {
    /**
     * Reads no state of its own, so the label changes only when a new instance with a different
     * entry is composed.
     */
    private val body: @Composable () -> Unit = { itemLabel(entry) }
    /**
     * Same explicit-composer invocation as EntryContent's; the trailing let discards the lambda's
     * result to return Unit.
     */
    override fun invoke(composer: Composer, changed: Int) = (body as ComposableLambda).invoke(composer, changed).let { }
}

/**
 * The province string is shown exactly as given, in the theme's default text style.
 */
@Composable
private fun itemLabel(entry: String) {
    Text(entry)
}

/**
 * The «date» chip's label (CargoFormLambda kind 1, DateLabelLambda id 0): the chosen date, in Persian, once the date
 * picker set it; else the chip's name. Its texts are not shown in the first commit: «تاریخ دیگر» and the date.
 */
@Suppress("UNCHECKED_CAST")
class DateLabelLambda(private val mode: androidx.compose.runtime.MutableState<Any?>, private val form: androidx.compose.runtime.MutableState<Any?>, private val id: Byte) :
    Function3<Any?, Composer, Int, Unit> {
    /**
     * Reading both states while composing makes the label recompose when the picker mode or the
     * draft's readyDate changes. form.value must be an OwnerCargoCreateDraft. The date is
     * formatted only when mode is exactly "date" and readyDate holds a non-whitespace character;
     * for example, mode "date" with an empty readyDate still shows the fallback text.
     */
    private val body: @Composable (Any?) -> Unit = { _ ->
        val date = (form.value as OwnerCargoCreateDraft).readyDate
        Text(if (mode.value == "date" && date.isNotBlank()) PersianDateUtils.formatDisplayDate(date) else "تاریخ دیگر")
    }
    /**
     * The scope argument is accepted to fit the Function3 shape, and the body ignores it.
     */
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = (body as ComposableLambda).invoke(scope, composer, changed).let { }
}
