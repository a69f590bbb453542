// App code: the owner's cargo form's field checks (ShipmentFormCoroutine case 1 calls FormMapper.toFieldMap and keeps
// the keys of the step it checks: 0 origin, destination, readyDate; 1 cargoType, cargoName, packagingType, trucks,
// numberOfTrucks, weight, amount; 2 height, width, length, notes, senderName, senderPhone; 3 all). The map holds one
// message a failing field; an empty map lets the step move on. The weight's message is the one the weight field shows
// under it («وارد کردن وزن کل بار الزامی است»); the notes' limit is the form's 1000 characters; the other messages are
// not shown in the first commit and are written in the style of the app's other forms.
package unnamed

object FormMapper {
    @JvmStatic
    fun toFieldMap(form: ShipmentForm): Map<String, String> {
        // The cast assumes an OwnerCargoCreateDraft; any other ShipmentForm throws
        // ClassCastException here.
        val draft = form as OwnerCargoCreateDraft
        // LinkedHashMap keeps entries in check order, so the first entry is the earliest failing
        // field.
        val errors = LinkedHashMap<String, String>()
        if (draft.origin == null) errors["origin"] = "استان و شهر مبدأ را انتخاب کنید"
        if (draft.destination == null) errors["destination"] = "استان و شهر مقصد را انتخاب کنید"
        // isBlank also treats whitespace-only text as empty.
        if (draft.readyDate.isBlank()) errors["readyDate"] = "زمان بارگیری را انتخاب کنید"
        if (draft.cargoType.isBlank()) errors["cargoType"] = "نوع بار الزامی است"
        if (draft.cargoName.isBlank()) errors["cargoName"] = "نوع دقیق بار الزامی است"
        if (draft.packagingType.isBlank()) errors["packagingType"] = "نوع بسته‌بندی الزامی است"
        if (draft.trucks.isEmpty()) errors["trucks"] = "نوع ناوگان و بارگیر را انتخاب کنید"
        // A fraction or any unparsable text gives null and fails the same way as zero: "2.5"
        // fails, "1" passes.
        val trucks = number(draft.numberOfTrucks)
        if (trucks == null || trucks < 1) errors["numberOfTrucks"] = "تعداد ناوگان باید دست‌کم ۱ باشد"
        val weight = number(draft.weight)
        // when takes the first matching branch. A blank weight gets only the required message,
        // never the above-zero one; "0" or "abc" gets the second.
        when {
            draft.weight.isBlank() -> errors["weight"] = "وارد کردن وزن کل بار الزامی است"
            weight == null || weight <= 0 -> errors["weight"] = "وزن بار باید بیشتر از صفر باشد"
        }
        // A negotiable fare has no amount; a per-ton or total fare needs one above zero.
        if (draft.priceMode != "negotiable") {
            val amount = number(draft.amount)
            if (amount == null || amount <= 0) errors["amount"] = "مبلغ کرایه را وارد کنید"
        }
        // The dimensions may stay empty; a dimension given is a number above zero.
        for ((key, value) in listOf("height" to draft.height, "width" to draft.width, "length" to draft.length)) {
            // The elvis turns an unparsable value such as "1.5" into 0, so it fails like "0" or
            // "-3"; a blank value skips the check.
            if (value.isNotBlank() && (number(value) ?: 0L) <= 0) errors[key] = "مقدار معتبر وارد کنید"
        }
        // length counts UTF-16 units: 1000 passes, 1001 fails.
        if (draft.notes.length > 1000) errors["notes"] = "توضیحات حداکثر ۱۰۰۰ کاراکتر است"
        if (draft.senderName.isBlank()) errors["senderName"] = "نام فرستنده الزامی است"
        // matches needs the whole string, so exactly 11 digits starting with 09 pass.
        // "09123456789" passes, but the 10-digit "9123456789" fails.
        if (!Regex("09\\d{9}").matches(ListingScreensKt.normalizeDigits(draft.senderPhone.trim()))) {
            errors["senderPhone"] = "شماره همراه فرستنده معتبر نیست"
        }
        return errors
    }

    /** The whole number a field holds (Persian or Arabic digits too), or null. */
    internal fun number(text: String): Long? = ListingScreensKt.normalizeDigits(text.trim()).toLongOrNull()
}
