// Part of the stand-in for the app's backend: the wallet (balance and transactions, in IRR) and mobile payments
// (their status, and abandoning one still pending).
package standin

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

private val TRX = Regex("^[0-9a-f]{24}$")

/** A wallet transaction as WalletTransactionDto reads it. */
fun transaction(id: String, type: String, amount: Long, status: String, purpose: String, createdAt: String) = buildJsonObject {
    put("_id", id)
    put("trx_type", type)
    put("amount", amount)
    put("currency", "IRR")
    put("status", status)
    put("displayStatus", status)
    put("sourceApp", "drivers")
    put("purpose", purpose)
    put("error", json(null as String?))
    put("createdDate", createdAt.take(10))
    put("createdAt", createdAt)
}

/** Pays [amount] IRR into a user's wallet, with a confirmed transaction of [type]. */
fun Store.credit(backend: Backend, userId: String, amount: Long, type: String, purpose: String) {
    balances[userId] = (balances[userId] ?: 0L) + amount
    transactions.getOrPut(userId) { mutableListOf() } += transaction(backend.newId(), type, amount, "confirmed", purpose, now())
}

private fun Store.status(p: Payment) = buildJsonObject {
    put("trxId", p.trxId)
    put("status", p.status)
    put("walletApplied", p.walletApplied)
    put("balance", balances[p.userId] ?: 0L)
    put("message", json(p.message))
}

private fun Store.payment(call: Call, trxId: String?): Payment {
    val user = call.session()["sub"]!!.jsonPrimitive.content
    if (trxId == null || !TRX.matches(trxId)) throw invalid("شناسه تراکنش نامعتبر است.")
    return payments[trxId]?.takeIf { it.userId == user } ?: throw notFound("تراکنش")
}

/** Changes a payment's status and its transaction's; a paid one is added to the wallet once. */
fun Store.settle(p: Payment, status: String, message: String) {
    p.status = status; p.message = message
    val list = transactions.getOrPut(p.userId) { mutableListOf() }
    val i = list.indexOfFirst { it.str("_id") == p.trxId }
    val txStatus = if (status == "paid") "confirmed" else status
    if (i >= 0) list[i] = list[i].with("status" to JsonPrimitive(txStatus), "displayStatus" to JsonPrimitive(txStatus))
    if (status == "paid" && !p.walletApplied) { balances[p.userId] = (balances[p.userId] ?: 0L) + p.amount; p.walletApplied = true }
}

fun installWalletRoutes(backend: Backend) {
    val store = backend.store
    // The seed's pending payments have their pending transaction.
    for (p in store.payments.values) {
        store.transactions.getOrPut(p.userId) { mutableListOf() } += transaction(p.trxId, "payment", p.amount, "req", "wallet_topup", p.createdAt)
    }
    for (u in store.seedList("users")) u.long("balance")?.let { store.balances[u.str("id")!!] = it }
    // The seed's past confirmed transactions, oldest first.
    for (t in store.seedList("transactions")) {
        store.transactions.getOrPut(t.str("userId")!!) { mutableListOf() } +=
            transaction(t.str("_id")!!, t.str("type")!!, t.long("amount")!!, "confirmed", t.str("purpose")!!, t.str("createdAt")!!)
    }

    backend.route("GET", "wallet/balance") { call ->
        val user = call.session()["sub"]!!.jsonPrimitive.content
        backend.ok(buildJsonObject { put("balance", store.balances[user] ?: 0L); put("currency", "IRR") })
    }

    // Newest first; types and statuses are comma lists; afterId is the last id of the previous page.
    backend.route("GET", "wallet/transactions") { call ->
        val user = call.session()["sub"]!!.jsonPrimitive.content
        val limit = (call.query["limit"] ?: "20").toIntOrNull()?.takeIf { it in 1..100 }
            ?: throw ApiError(400, "INVALID_LIMIT", "درخواست فهرست معتبر نیست.")
        val types = call.query["types"]?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() }
        val statuses = call.query["statuses"]?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() }
        val all = (store.transactions[user] ?: mutableListOf()).asReversed()
            .filter { types.isNullOrEmpty() || it.str("trx_type") in types }
            .filter { statuses.isNullOrEmpty() || it.str("status") in statuses }
        val afterId = call.query["afterId"]
        val start = if (afterId.isNullOrBlank()) 0 else all.indexOfFirst { it.str("_id") == afterId }.let {
            if (it < 0) throw ApiError(400, "INVALID_CURSOR", "درخواست فهرست معتبر نیست.") else it + 1
        }
        val page: List<JsonObject> = all.drop(start).take(limit)
        val more = all.size > start + page.size
        backend.ok(buildJsonObject {
            put("items", JsonArray(page))
            put("hasMore", more)
            put("nextCursor", if (more) buildJsonObject { put("afterId", page.last().str("_id")) } else json(null as String?))
        })
    }

    backend.route("GET", "pay/mobile-status/{trxId}") { call ->
        backend.ok(store.status(store.payment(call, call.param("trxId"))))
    }

    // The user gave up a payment: a pending one is canceled, a settled one stays as it is.
    backend.route("POST", "pay/abandon") { call ->
        val p = store.payment(call, call.obj().str("trxId"))
        if (p.status == "pending") store.settle(p, "canceled", "پرداخت لغو شد.")
        backend.ok(store.status(p))
    }
}
