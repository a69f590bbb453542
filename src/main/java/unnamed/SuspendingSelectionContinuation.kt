/*
 * Runs a repeating two-pass query on the receiver scope. Each round suspends on scope.c with
 * gg3.Main, checks those items, then suspends on gg3.Final and updates the selection and outputRef
 * holders. phase, snapshot and receiver keep the loop's locals across suspensions, and label
 * records which call is pending. The loop goes on only while stage stays 0. Any check that sets
 * stage to 1 makes the step-0 test return iv4.a.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import unnamed.kg4 as SuspendLambdaTwoArg

class SuspendingSelectionContinuation(
    val session: ro3,
    val selection: vo3,
    val outputRef: vo3,
    completion: aj0,
) : SuspendLambdaTwoArg(2, completion), yc1 {

    /**
     * Main result kept while the Final call is pending.
     */
    var snapshot: fg3? = null
    /**
     * Copy of stage, saved before each suspension.
     */
    var phase = 0
    var label: Byte = 0
    var receiver: Any? = null

    override fun g(p1: Any?, p2: Any?): Any? {
        val created = p(p2 as aj0, p1)
        return (created as SuspendingSelectionContinuation).t(iv4.a)
    }

    /**
     * Unlike a plain copy, stores the lambda argument as receiver, which t later casts to qg4.
     */
    override fun p(completion: aj0, value: Any?): aj0 {
        val cont = SuspendingSelectionContinuation(
            session = session,
            selection = selection,
            outputRef = outputRef,
            completion = completion
        )
        cont.receiver = value
        return cont
    }

    override fun t(result: Any?): Any? {
        val state = label
        val suspended = kk0.COROUTINE_SUSPENDED
        var stage: Int
        var current: fg3? = null
        var finalScope: qg4? = null
        var second: Any? = null
        var scope: qg4? = null
        var first: Any? = null
        var step: Int
        // Labels 1 and 2 restore the saved locals and jump into the matching step. Label 0 starts
        // at step 0 with stage 0.
        if (state.toInt() != 0) {
            if (state.toInt() != 1) {
                if (state.toInt() != 2) {
                    Logger2.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                stage = phase
                current = snapshot
                finalScope = receiver as qg4
                yq1.P(result)
                second = result
                step = 2
            } else {
                stage = phase
                scope = receiver as qg4
                yq1.P(result)
                first = result
                step = 1
            }
        } else {
            yq1.P(result)
            scope = receiver as qg4
            stage = 0
            step = 0
        }
        // Repeats the Main/Final pass pair until a stop condition is reached
        while (true) {
            when (step) {
                0 -> {
                    // The loop ends here once any check in the previous round set stage to 1.
                    if (stage != 0) return iv4.a
                    receiver = scope
                    snapshot = null
                    phase = stage
                    label = 1
                    first = scope!!.c(gg3.Main, this)
                    if (first === suspended) return suspended
                    step = 1
                }
                1 -> {
                    current = first as fg3
                    // An empty item list leaves allVisible true, so an empty Main result stops the
                    // loop after this round.
                    val items = current.a
                    var allVisible = true
                    for (t in items) {
                        if (!Mapper.v(t as mg3)) {
                            allVisible = false
                            break
                        }
                    }
                    stage = if (allVisible) 1 else stage
                    for (item in current.a) {
                        val mg = item as mg3
                        // The first item that passes l() or the Mapper.J check also stops the loop
                        // after this round.
                        if (mg.l() || Mapper.J(mg, scope!!.j.D, scope!!.e())) {
                            stage = 1
                            break
                        }
                    }
                    // A Main result whose c is 2 sets session.f as well as stopping the loop.
                    if (current.c == 2) {
                        session.f = true
                        stage = 1
                    }
                    receiver = scope
                    snapshot = current
                    phase = stage
                    label = 2
                    second = scope!!.c(gg3.Final, this)
                    if (second === suspended) return suspended
                    finalScope = scope
                    step = 2
                }
                else -> {
                    // Any Final item with l() true stops the loop after this round.
                    val items2 = (second as fg3).a
                    var anyStale = false
                    for (t in items2) {
                        if ((t as mg3).l()) {
                            anyStale = true
                            break
                        }
                    }
                    stage = if (anyStale) 1 else stage
                    val prev = selection
                    val selected = prev.f as mg3
                    // If the Main snapshot matches the selected item's a under MathUtils.f, the
                    // first Main item with d set becomes both the selection and the output.
                    val matches = MathUtils.f(current, selected.a)
                    val changes = current!!.a
                    if (matches) {
                        var chosen: mg3? = null
                        for (item in changes) {
                            val mg = item as mg3
                            if (mg.d) {
                                chosen = mg
                                break
                            }
                        }
                        val latest = chosen
                        // With no such item, stage becomes 1 and the loop returns without touching
                        // either holder.
                        if (latest == null) {
                            stage = 1
                            scope = finalScope
                            step = 0
                            continue
                        }
                        prev.f = latest
                        outputRef.f = latest
                    } else {
                        // Otherwise outputRef gets the first Main item whose a matches the
                        // selection's a under ColorUtils2.j, or null if none matches. The
                        // selection is left as it is.
                        var match: Any? = null
                        for (item in changes) {
                            if (ColorUtils2.j((item as mg3).a, (prev.f as mg3).a)) {
                                match = item
                                break
                            }
                        }
                        outputRef.f = match
                    }
                    // The next round reuses the same scope.
                    scope = finalScope
                    step = 0
                }
            }
        }
    }
}
