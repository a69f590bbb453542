// Serves PolicyKind.computeScaleFactor (its ScaleStrategy role, which nothing calls through that type): it reads
// ScaleSupport.flag and drops the value; nothing shows what the flag holds, so it is null.
package unnamed

object ScaleSupport {
    @JvmField
    val flag: Any? = null
}
