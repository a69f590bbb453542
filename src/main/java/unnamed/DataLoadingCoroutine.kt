/*
 * Loads data for one of two screens in a single resumable state machine, with the variant fixed by
 * `type` at construction. Variant 0 runs two blocks on fo0.h through du2.u0. The first block's
 * value is cast to ByteArray and passed to the second, whose value is cast to Uri and opened with
 * UriActions.open. Variant 1 gets the cargo and packaging type lists through the catalog client,
 * then amlaks and locations through GeneralDataRepository, and sets a CreateCatalogs built from
 * them into catalogsState. g builds a fresh copy through p and runs its t; t picks up by `label`,
 * reports failures to errorState and ends by setting loadingState false.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.CoroutineScope as jk0

import android.content.Context
import android.net.Uri
import java.util.Arrays
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.LocationDto as LocationItem

/** The catalog client's list fetch (loadItemNames: a path's names, or null when empty), given the caller's continuation. */
private fun CatalogClient.fetchList(path: String, completion: kotlin.coroutines.Continuation<Any?>): Any? =
    (suspend { loadItemNames(path) }).startCoroutineUninterceptedOrReturn(completion)

class DataLoadingCoroutine : kg4, yc1 {
    // Values kept across suspension points; the two variants use them differently
    var stash: Any? = null
    // Picks the branch of t that runs: 0 to 2 in variant 0 and 0 to 4 in variant 1; any other
    // value goes to ExceptionHelper.throwIllegalState.
    var label: Byte = 0
    // Each label branch in t reads these slots back, so they must match what was written just
    // before that label was set. Changing the slot used for a value on one side without the other
    // breaks the resume.
    var stashFirst: Any? = null
    var stashSecond: Any? = null
    // Set once in a constructor and never changed. p rebuilds through the matching constructor, so
    // the copy keeps the same variant.
    val type: Byte
    val loadingState: aq2
    val errorState: aq2
    var stashThird: Any? = null
    val argThird: Any?
    val argFourth: Any?
    var argFirst: Any? = null
    var argSecond: Any? = null

    // Variant 0 puts repository in argFourth, shipment in argFirst, stopLoad in argSecond and
    // context in argThird. t and p read them back from these slots.
    constructor(
        loadingState: aq2,
        errorState: aq2,
        repository: NotificationRepository,
        shipment: ShipmentHistoryItemDto,
        stopLoad: LoadStop,
        context: Context,
        completion: aj0
    ) : super(2, completion) {
        type = 0
        this.loadingState = loadingState
        this.errorState = errorState
        argFourth = repository
        argFirst = shipment
        argSecond = stopLoad
        argThird = context
    }

    constructor(
        loadingState: aq2,
        errorState: aq2,
        catalog: CatalogClient,
        generalDataRepository: GeneralDataRepository,
        catalogsState: aq2,
        completion: aj0?
    ) : super(2, completion) {
        type = 1
        this.loadingState = loadingState
        this.errorState = errorState
        stashThird = catalog
        argThird = generalDataRepository
        argFourth = catalogsState
    }

    // Both branches are the same. This instance's label is never advanced here; a new instance
    // bound to `continuation` is made and started with iv4.a.
    override fun g(scope: Any?, completion: Any?): Any? {
        val unit = iv4.a
        val coroutineScope = scope as jk0?
        val continuation = completion as aj0
        return when (type.toInt()) {
            0 -> (p(continuation, coroutineScope) as DataLoadingCoroutine).t(unit)
            else -> (p(continuation, coroutineScope) as DataLoadingCoroutine).t(unit)
        }
    }

    // The extra value goes into stash for variant 0, where t reads it as the coroutine scope. For
    // variant 1 it goes into argSecond, which t's steps set to null.
    override fun p(completion: aj0, value: Any?): aj0 {
        when (type.toInt()) {
            0 -> {
                val repository = argFourth as NotificationRepository
                val shipment = argFirst as ShipmentHistoryItemDto
                val stopLoad = argSecond as LoadStop
                val context = argThird as Context
                val coroutine = DataLoadingCoroutine(loadingState, errorState, repository, shipment, stopLoad, context, completion)
                coroutine.stash = value
                return coroutine
            }
            else -> {
                val catalog = stashThird as CatalogClient
                val generalDataRepository = argThird as GeneralDataRepository
                val catalogsState = argFourth as aq2
                val coroutine = DataLoadingCoroutine(loadingState, errorState, catalog, generalDataRepository, catalogsState, completion)
                coroutine.argSecond = value
                return coroutine
            }
        }
    }

    override fun t(o: Any?): Any? {
        val unit = iv4.a
        val suspended = kk0.COROUTINE_SUSPENDED
        when (type.toInt()) {
            0 -> {
                val context = argThird as Context
                val scope = stash as jk0?
                val state = this.label.toInt()
                var failure: Throwable? = null
                var bytes: Any? = null
                var document: Any? = null
                var shipment: ShipmentHistoryItemDto? = null
                var stop: LoadStop? = null
                var savedContext: Context? = null
                // Label 0 starts the work; labels 1 and 2 restore what was saved before that
                // suspension and take o as the awaited result. Any throwable from yq1.P(o) or a
                // call becomes `failure`, which skips every later step.
                when (state) {
                    0 -> {
                        yq1.P(o)
                        loadingState.setValue(true)
                        errorState.setValue(null)
                        val repository = argFourth as NotificationRepository?
                        shipment = argFirst as ShipmentHistoryItemDto?
                        stop = argSecond as LoadStop?
                        try {
                            is0.a
                            val dispatcher = fo0.h
                            val block = LambdaGroup(repository, shipment, stop, null, 16.toByte())
                            // Locals are lost when the method returns the marker, so the label 1
                            // branch restores shipment, stop and context from these stashes.
                            stash = scope
                            stashFirst = shipment
                            stashSecond = stop
                            stashThird = context
                            this.label = 1
                            bytes = du2.u0(dispatcher, block, this)
                            // If the call finishes without suspending, execution falls through to
                            // the second step with savedContext set, the same as after the label 1
                            // branch.
                            if (bytes === suspended) return suspended
                            savedContext = context
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        savedContext = stashThird as Context?
                        stop = stashSecond as LoadStop?
                        shipment = stashFirst as ShipmentHistoryItemDto?
                        try {
                            yq1.P(o)
                            bytes = o
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    2 -> {
                        try {
                            yq1.P(o)
                            document = o
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> {
                        ExceptionHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Runs after label 0 or 1 succeeds. Label 2 already holds the second value in
                // `document`, so it goes straight to the cast. The stashes are cleared because
                // nothing after label 2 reads them.
                if (failure == null && state != 2) {
                    try {
                        val data = bytes as ByteArray?
                        is0.a
                        val dispatcher = fo0.h
                        val block = ContextLambdaGroup(savedContext, shipment, stop, data, null, 1.toByte())
                        stash = scope
                        stashFirst = null
                        stashSecond = null
                        stashThird = null
                        this.label = 2
                        document = du2.u0(dispatcher, block, this)
                        if (document === suspended) return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                var outcome: Any? = null
                if (failure == null) {
                    try {
                        // A value that is neither a Uri nor null throws here and becomes the
                        // failure like any other.
                        outcome = document as Uri?
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) outcome = ur3(failure)

                // Opening runs only for a non-ur3 outcome. A throw from UriActions.open is wrapped
                // in ur3 too, and a non-null vr3.a(opened) puts its message, or a fixed fallback
                // text, into errorState.
                if (outcome !is ur3) {
                    val uri = outcome as Uri?
                    val opened: Any = try {
                        UriActions.open(context, uri)
                        unit
                    } catch (e: Throwable) {
                        ur3(e)
                    }
                    val openError = vr3.a(opened)
                    if (openError != null) {
                        val message = openError.message
                        errorState.setValue(
                            message
                                ?: "\u0646\u0645\u0627\u06cc\u0634 \u0628\u0627\u0631\u0646\u0627\u0645\u0647 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f"
                        )
                    }
                }
                // This check on the load outcome is separate from the open check and uses a
                // different fallback text when the message is null.
                val loadError = vr3.a(outcome)
                if (loadError != null) {
                    val message = loadError.message
                    errorState.setValue(
                        message
                            ?: "\u062f\u0631\u06cc\u0627\u0641\u062a \u0628\u0627\u0631\u0646\u0627\u0645\u0647 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f"
                    )
                }
                // Reached on every path that neither suspends nor takes the illegal-state branch.
                loadingState.setValue(false)
                return unit
            }
            else -> {
                val state = this.label.toInt()
                var failure: Throwable? = null
                var pending: Any? = null
                var client: CatalogClient? = null
                var repository: GeneralDataRepository? = null
                var cargoTypes: List<*>? = null
                var packagingTypes: List<*>? = null
                var amlaks: List<*>? = null
                // Label 1 restores the client and repository. Label 2 restores the cargo types and
                // repository, label 3 adds the packaging types, and label 4 restores all three
                // lists.
                when (state) {
                    0 -> {
                        yq1.P(o)
                        CatalogDefaults.marker
                        loadingState.setValue(true)
                        errorState.setValue(null)
                        client = stashThird as CatalogClient?
                        repository = argThird as GeneralDataRepository?
                        try {
                            // The client and repository go into stash and stashFirst because the
                            // label 1 branch reads them from there.
                            argSecond = null
                            stash = client
                            stashFirst = repository
                            argFirst = null
                            this.label = 1
                            // Passes this as the continuation, so a suspended fetch comes back
                            // into t with label 1 and the list in o.
                            pending = client!!.fetchList("general/cargoTypes", this)
                            if (pending === suspended) return suspended
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        repository = stashFirst as GeneralDataRepository?
                        client = stash as CatalogClient?
                        try {
                            yq1.P(o)
                            pending = o
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    2 -> {
                        cargoTypes = argFirst as List<*>?
                        repository = stash as GeneralDataRepository?
                        try {
                            yq1.P(o)
                            pending = o
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    3 -> {
                        packagingTypes = stashSecond as List<*>?
                        cargoTypes = argFirst as List<*>?
                        repository = stash as GeneralDataRepository?
                        try {
                            yq1.P(o)
                            pending = o
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    4 -> {
                        amlaks = stashSecond as List<*>?
                        packagingTypes = argFirst as List<*>?
                        cargoTypes = stashFirst as List<*>?
                        try {
                            yq1.P(o)
                            pending = o
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> {
                        ExceptionHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Each later step runs when the label that was resumed is at or below its own. One
                // call to t can therefore run several steps when calls return without suspending.
                // Example: resumed at label 2 with packaging types in o, it skips this step, runs
                // the amlaks step and, if that returns at once, the locations step.
                if (failure == null && state <= 1) {
                    try {
                        cargoTypes = pending as List<*>?
                        argSecond = null
                        stash = repository
                        stashFirst = null
                        // The client is not saved past this point. From label 2 on, the cargo and
                        // packaging steps are skipped, so client stays null there.
                        argFirst = cargoTypes
                        this.label = 2
                        pending = client!!.fetchList("general/packagingTypes", this)
                        if (pending === suspended) return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure == null && state <= 2) {
                    try {
                        packagingTypes = pending as List<*>?
                        argSecond = null
                        stash = repository
                        stashFirst = null
                        argFirst = cargoTypes
                        stashSecond = packagingTypes
                        this.label = 3
                        pending = repository!!.loadAmlaks(this)
                        if (pending === suspended) return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure == null && state <= 3) {
                    try {
                        amlaks = pending as List<*>?
                        argSecond = null
                        stash = null
                        // The slots shift here. Cargo types move from argFirst to stashFirst,
                        // packaging types from stashSecond to argFirst, and amlaks go into
                        // stashSecond, matching the label 4 branch. stash is cleared because the
                        // repository is not read after this call.
                        stashFirst = cargoTypes
                        argFirst = packagingTypes
                        stashSecond = amlaks
                        this.label = 4
                        pending = repository!!.fetchLocations(null, this)
                        if (pending === suspended) return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                var outcome: Any? = null
                if (failure == null) {
                    try {
                        val names = ArrayList<String>()
                        // A null city is skipped. A null or non-Iterable pending throws here and
                        // becomes the failure.
                        for (location in pending as Iterable<LocationItem>) {
                            val city = location.city
                            if (city != null) {
                                names.add(city)
                            }
                        }
                        val unique: Collection<*> = la0.N0(la0.P0(names))
                        // Up to one element goes through la0.N0. Larger collections are copied to
                        // an array and sorted in natural String order: a collection yielding [B,
                        // A] becomes [A, B].
                        val citiesList: List<*> = if (unique.size <= 1) {
                            la0.N0(unique)
                        } else {
                            val sorted = unique.toTypedArray()
                            if (sorted.size > 1) {
                                Arrays.sort(sorted)
                            }
                            Arrays.asList(*sorted)
                        }
                        outcome = CreateCatalogs(cargoTypes, packagingTypes, amlaks, citiesList)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) outcome = ur3(failure)

                // catalogsState is set only when building succeeded, so a previous catalogs value
                // stays after a failure.
                val catalogsState = argFourth as aq2
                if (outcome !is ur3) {
                    val catalogs = outcome as CreateCatalogs
                    CatalogDefaults.marker
                    catalogsState.setValue(catalogs)
                }
                val ex = vr3.a(outcome)
                if (ex != null) {
                    val message = ex.message
                    val text = message
                        ?: "\u062f\u0631\u06cc\u0627\u0641\u062a \u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u062b\u0628\u062a \u0628\u0627\u0631 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f"
                    CatalogDefaults.marker
                    errorState.setValue(text)
                }
                CatalogDefaults.marker
                loadingState.setValue(false)
                return unit
            }
        }
    }
}
