// Adapter: the first commit's obfuscated name for kotlin.Result.Failure, the failed form of an unboxed Result that
// coroutine code builds (ur3(e)), tests (is ur3) and vr3.a reads. Result.Failure is internal to the stdlib, so a
// file that uses ur3 needs @file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE").
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package unnamed

typealias ur3 = kotlin.Result.Failure
