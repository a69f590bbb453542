@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")
@file:JvmName("ThemeTokens")
package unnamed
import androidx.compose.material3.tokens.TypographyKeyTokens
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.material3.tokens.ShapeKeyTokens

import io.ktor.utils.io.ByteWriteChannel as WriteChannel
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.CoroutineScope
import unnamed.LazyResult as KeyedComposableLambda
import androidx.compose.ui.Modifier as ModifierChain
// writer below is ktor's CoroutineScope.writer: its new channel is a ktor ByteChannel, and the job it launches (the
// second of the returned pair, which invokeOnJobCompletion reads) a coroutine Job.
import io.ktor.utils.io.ByteChannel as PipeChannel
import kotlinx.coroutines.Job as CompletionJob
import java.io.OutputStream as ByteOutput
import kotlinx.coroutines.flow.internal.AbortFlowException as AbortException
// ComposableContent7 and ComposableContent4 are TaggedInvoker and SwitchLambda: the tags built below (0 and 19-27;
// 2 and 3) are exactly the composable cases of theirs that no other file builds.
private typealias ComposableContent7 = TaggedInvoker<androidx.compose.foundation.layout.RowScope>
private typealias ComposableContent4 = SwitchLambda<androidx.compose.foundation.layout.RowScope>
// ComposableContent1, 2, 5 and 8 are ComposableLambda3, ContentLambda6, DispatchFunction3 and ScreenContentLambda3 in the
// same way: the tags built below are exactly their composable cases that neither ThemeUtils nor FleetFormScreens (through
// ContentLambdas, SurfaceLambdas, UtilityLambdas and ScreenContentLambdas) builds.
private typealias ComposableContent1 = ComposableLambda3
private typealias ComposableContent2 = ContentLambda6
private typealias ComposableContent5 = DispatchFunction3<androidx.compose.foundation.layout.RowScope>
private typealias ComposableContent8 = ScreenContentLambda3
// ComposableContent3 is DispatchFunction2: the tags built below (7, 19, 20, 25-28 and 29, its default case) are its
// composable cases that no other file builds; only its empty case 9 is left unbuilt. Its (int) constructor always picks
// case 2, so the tag is handed to the (byte) one.
private fun ComposableContent3(tag: Int) = DispatchFunction2(tag.toByte())
// ComposableContent6, 9, 10 and 11 build only composableLambda14 and fields among composableLambda62-80 that nothing
// reads; no class was found whose unbuilt composable cases are exactly their tags (9: 3-7; 10: 0, 3, 9; 11: 0, 1, 4, 8;
// 6 takes none), so what they draw is not shown: each is a composable lambda that draws nothing.
private class UnshownComposableContent(@JvmField val tag: Int) : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) {
    }
}
private fun ComposableContent6() = UnshownComposableContent(-1)
private fun ComposableContent9(tag: Int) = UnshownComposableContent(tag)
private fun ComposableContent10(tag: Int) = UnshownComposableContent(tag)
private fun ComposableContent11(tag: Int) = UnshownComposableContent(tag)

// The app's alert dialog tokens (Command reads them): material3's own dialog tokens (DialogTokens), so the app's alert
// dialog takes the colours and shape of the current MaterialTheme. (ThemeTokens.java held them before; it made this same
// JVM class, so they moved here.)
@JvmField val dialogShape: ShapeKeyTokens = androidx.compose.material3.tokens.DialogTokens.ContainerShape
@JvmField val dialogContainer: ColorSchemeKeyTokens = androidx.compose.material3.tokens.DialogTokens.ContainerColor
@JvmField val dialogIcon: ColorSchemeKeyTokens = androidx.compose.material3.tokens.DialogTokens.IconColor
@JvmField val dialogTitle: ColorSchemeKeyTokens = androidx.compose.material3.tokens.DialogTokens.HeadlineColor
@JvmField val dialogText: ColorSchemeKeyTokens = androidx.compose.material3.tokens.DialogTokens.SupportingTextColor

@JvmField
val hexDigits = charArrayOf(
    '0', '1', '2', '3', '4', '5', '6', '7',
    '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
)

@JvmField
val floatTable = FloatArray(91)

@JvmField
val noCallback = NoCallbackContinuation()

@JvmField val composableLambda1 = KeyedComposableLambda(-1381143414, false, ComposableContent1(0))
@JvmField val composableLambda2 = KeyedComposableLambda(512065378, false, ComposableContent1(1))
@JvmField val composableLambda3 = KeyedComposableLambda(654896378, false, ComposableContent2(0))
@JvmField val composableLambda4 = KeyedComposableLambda(1603771251, false, ComposableContent3(7))
@JvmField val composableLambda5 = KeyedComposableLambda(759698998, false, ComposableContent4(2))
@JvmField val composableLambda6 = KeyedComposableLambda(486633673, false, ComposableContent4(3))
@JvmField val composableLambda7 = KeyedComposableLambda(1722928078, false, ComposableContent1(2))
@JvmField val composableLambda8 = KeyedComposableLambda(720011728, false, ComposableContent1(3))
@JvmField val composableLambda9 = KeyedComposableLambda(464360360, false, ComposableContent2(1))
@JvmField val composableLambda10 = KeyedComposableLambda(-705622564, false, ComposableContent3(19))
@JvmField val composableLambda11 = KeyedComposableLambda(416775304, false, ComposableContent5(4))
@JvmField val composableLambda12 = KeyedComposableLambda(346520707, false, ComposableContent5(5))
@JvmField val composableLambda13 = KeyedComposableLambda(-13263554, false, ComposableContent3(20))
@JvmField val composableLambda14 = KeyedComposableLambda(-1571120048, false, ComposableContent6())
@JvmField val composableLambda15 = KeyedComposableLambda(-1455401925, false, ComposableContent5(6))
@JvmField val composableLambda16 = KeyedComposableLambda(628438755, false, ComposableContent1(6))
@JvmField val composableLambda17 = KeyedComposableLambda(-614051687, false, ComposableContent1(11))
@JvmField val composableLambda18 = KeyedComposableLambda(-364773286, false, ComposableContent1(12))
@JvmField val composableLambda19 = KeyedComposableLambda(1630070982, false, ComposableContent1(15))
@JvmField val composableLambda20 = KeyedComposableLambda(521609148, false, ComposableContent2(6))
@JvmField val composableLambda21 = KeyedComposableLambda(68230443, false, ComposableContent3(25))
@JvmField val composableLambda22 = KeyedComposableLambda(-1778858627, false, ComposableContent5(12))
@JvmField val composableLambda23 = KeyedComposableLambda(-1756509090, false, ComposableContent1(21))
@JvmField val composableLambda24 = KeyedComposableLambda(-1891091779, false, ComposableContent1(22))
@JvmField val composableLambda25 = KeyedComposableLambda(-1226454328, false, ComposableContent3(26))
@JvmField val composableLambda26 = KeyedComposableLambda(-490130819, false, ComposableContent1(24))
@JvmField val composableLambda27 = KeyedComposableLambda(-481442691, false, ComposableContent2(7))
@JvmField val composableLambda28 = KeyedComposableLambda(-351644385, false, ComposableContent3(27))
@JvmField val composableLambda29 = KeyedComposableLambda(-1784199272, false, ComposableContent3(28))
@JvmField val composableLambda30 = KeyedComposableLambda(-1486325350, false, ComposableContent3(29))
@JvmField val composableLambda31 = KeyedComposableLambda(-1177444771, false, ComposableContent5(21))
@JvmField val composableLambda32 = KeyedComposableLambda(-497614984, false, ComposableContent5(23))
@JvmField val composableLambda33 = KeyedComposableLambda(-1371960031, false, ComposableContent5(24))
@JvmField val composableLambda34 = KeyedComposableLambda(1404390483, false, ComposableContent5(25))
@JvmField val composableLambda35 = KeyedComposableLambda(-1883895566, false, ComposableContent5(26))
@JvmField val composableLambda36 = KeyedComposableLambda(1648083710, false, ComposableContent5(27))
@JvmField val composableLambda37 = KeyedComposableLambda(129466928, false, ComposableContent5(28))
@JvmField val composableLambda38 = KeyedComposableLambda(-248340782, false, ComposableContent5(29))
@JvmField val composableLambda39 = KeyedComposableLambda(1978139540, false, ComposableContent7(0))
@JvmField val composableLambda40 = KeyedComposableLambda(1257220118, false, ComposableContent5(22))
@JvmField val composableLambda41 = KeyedComposableLambda(523653083, false, ComposableContent8(2))
@JvmField val composableLambda42 = KeyedComposableLambda(1418424798, false, ComposableContent8(9))
@JvmField val composableLambda43 = KeyedComposableLambda(-1031139171, false, ComposableContent7(19))
@JvmField val composableLambda44 = KeyedComposableLambda(1344518743, false, ComposableContent8(17))
@JvmField val composableLambda45 = KeyedComposableLambda(1212194998, false, ComposableContent8(18))
@JvmField val composableLambda46 = KeyedComposableLambda(1079871253, false, ComposableContent8(19))
@JvmField val composableLambda47 = KeyedComposableLambda(1378343358, false, ComposableContent8(20))
@JvmField val composableLambda48 = KeyedComposableLambda(1650374077, false, ComposableContent7(20))
@JvmField val composableLambda49 = KeyedComposableLambda(1935552076, false, ComposableContent8(21))
@JvmField val composableLambda50 = KeyedComposableLambda(999999235, false, ComposableContent8(22))
@JvmField val composableLambda51 = KeyedComposableLambda(111394838, false, ComposableContent8(23))
@JvmField val composableLambda52 = KeyedComposableLambda(-1171094729, false, ComposableContent7(21))
@JvmField val composableLambda53 = KeyedComposableLambda(2115944033, false, ComposableContent8(24))
@JvmField val composableLambda54 = KeyedComposableLambda(1007077899, false, ComposableContent7(22))
@JvmField val composableLambda55 = KeyedComposableLambda(658936208, false, ComposableContent7(23))
@JvmField val composableLambda56 = KeyedComposableLambda(-746255470, false, ComposableContent7(24))
@JvmField val composableLambda57 = KeyedComposableLambda(-521483821, false, ComposableContent7(25))
@JvmField val composableLambda58 = KeyedComposableLambda(-215628695, false, ComposableContent8(25))
@JvmField val composableLambda59 = KeyedComposableLambda(653850408, false, ComposableContent7(26))
@JvmField val composableLambda60 = KeyedComposableLambda(-1764121831, false, ComposableContent8(26))
@JvmField val composableLambda61 = KeyedComposableLambda(232480851, false, ComposableContent7(27))
@JvmField val composableLambda62 = KeyedComposableLambda(1832746417, false, ComposableContent9(3))
@JvmField val composableLambda63 = KeyedComposableLambda(1967718084, false, ComposableContent8(27))
@JvmField val composableLambda64 = KeyedComposableLambda(48401678, false, ComposableContent9(4))
@JvmField val composableLambda65 = KeyedComposableLambda(951322256, false, ComposableContent9(5))
@JvmField val composableLambda66 = KeyedComposableLambda(1976992469, false, ComposableContent8(28))
@JvmField val composableLambda67 = KeyedComposableLambda(183129143, false, ComposableContent9(6))
@JvmField val composableLambda68 = KeyedComposableLambda(306410809, false, ComposableContent9(7))
@JvmField val composableLambda69 = KeyedComposableLambda(-1866992578, false, ComposableContent8(29))
@JvmField val composableLambda70 = KeyedComposableLambda(342131903, false, ComposableContent10(0))
@JvmField val composableLambda71 = KeyedComposableLambda(1298811818, false, ComposableContent2(9))
@JvmField val composableLambda72 = KeyedComposableLambda(-379406924, false, ComposableContent10(3))
@JvmField val composableLambda73 = KeyedComposableLambda(-1053895079, false, ComposableContent1(27))
@JvmField val composableLambda74 = KeyedComposableLambda(-376650832, false, ComposableContent11(0))
@JvmField val composableLambda75 = KeyedComposableLambda(-418802326, false, ComposableContent11(1))
@JvmField val composableLambda76 = KeyedComposableLambda(258663058, false, ComposableContent2(11))
@JvmField val composableLambda77 = KeyedComposableLambda(-204403772, false, ComposableContent11(4))
@JvmField val composableLambda78 = KeyedComposableLambda(1363262075, false, ComposableContent11(8))
@JvmField val composableLambda79 = KeyedComposableLambda(631898703, false, ComposableContent2(15))
@JvmField val composableLambda80 = KeyedComposableLambda(715719692, false, ComposableContent10(9))

// The names Java callers read some of these lambdas by, where the caller's place and the case's content agree: the
// cargo request form's date chips (ScreenContentLambda3 cases 21 and 22: "the load is for today/tomorrow") and its back
// icon (case 20, the only icon here described "back"); the picker's submit button label (TaggedInvoker case 23,
// "confirm selection", beside its cases 22 "no option found" and 24 "cancel"). Names with several fitting cases (a
// "try again" label: TaggedInvoker 20 and DispatchFunction3's; a settings button) are not linked.
@JvmField val todayLabel = composableLambda49
@JvmField val tomorrowLabel = composableLambda50
@JvmField val backIcon = composableLambda47
@JvmField val selectionSubmitContent = composableLambda55
// The contents of ContentLambda8's location and contact buttons (case 13, whose only construction is in
// AdsScreenContent, which nothing builds; renderContactButton, case 23, which nothing builds). Several cases here draw
// a location or a contact label and nothing shows which is meant: null.
@JvmField val locationButtonContent: Any? = null
@JvmField val contactButtonContent: Any? = null

@JvmField
val coroutineSuspended: Any = COROUTINE_SUSPENDED

@JvmField val outlineVariantColor = ColorSchemeKeyTokens.OutlineVariant
@JvmField val outlineWidth = 1.0f
@JvmField val falseFlagState = FlagState(false)
@JvmField val containerShape = ShapeKeyTokens.CornerSmall
@JvmField val disabledContentColor = ColorSchemeKeyTokens.OnSurface
@JvmField val disabledContentOpacity = 0.38f
@JvmField val spacing = 8.0f
@JvmField val disabledContainerColor = disabledContentColor
@JvmField val disabledContainerOpacity = 0.12f
@JvmField val disabledOutlineColor = disabledContainerColor
@JvmField val disabledOutlineOpacity = 0.12f
@JvmField val selectedContainerColor = ColorSchemeKeyTokens.SecondaryContainer
@JvmField val selectedOutlineWidth = 1.0f
@JvmField val unselectedOutlineColor = ColorSchemeKeyTokens.OutlineVariant
@JvmField val unselectedOutlineWidth = 1.0f
@JvmField val labelTextFont = TypographyKeyTokens.LabelLarge
@JvmField val selectedLabelTextColor = ColorSchemeKeyTokens.OnSecondaryContainer
@JvmField val unselectedLabelTextColor = ColorSchemeKeyTokens.OnSurfaceVariant
@JvmField val disabledLabelTextColor = disabledOutlineColor
@JvmField val disabledLabelTextOpacity = 0.38f
@JvmField val selectedIconColor = selectedLabelTextColor
@JvmField val unselectedIconColor = ColorSchemeKeyTokens.Primary
@JvmField val disabledIconColor = disabledLabelTextColor
@JvmField val disabledIconOpacity = 0.38f
@JvmField val selectedTrailingIconColor = selectedIconColor
@JvmField val unselectedTrailingIconColor = unselectedLabelTextColor

/**
 * Returns the number of UTF-16 chars taken by the first 64 code points of the UTF-8 [bytes],
 * or -1 if malformed input, a control character or U+FFFD comes first.
 */
fun countUtf8Len(bytes: ByteArray): Int {
    val length = bytes.size
    var index = 0
    var charCount = 0
    var codePointCount = 0
    outer@ while (index < length) {
        val b = bytes[index].toInt()
        if (b >= 0) {
            // 0xxxxxxx: one byte, then a fast run over the following single-byte code points
            var nextCount = codePointCount + 1
            // Reaching 64 code points ends the scan with the count so far, even when the bytes
            // after that point are malformed.
            if (codePointCount == 64) {
                return charCount
            }
            // A signed byte here is 0..127, so the 65533 test never matches and every code point
            // takes one char; only the control ranges are rejected.
            if ((b == 10 || b == 13 || (b < 0 || b >= 32) && (127 > b || b >= 160)) && b != 65533) {
                charCount += if (b < 65536) 1 else 2
                index++
                while (true) {
                    codePointCount = nextCount
                    if (index >= length) {
                        continue@outer
                    }
                    val b1 = bytes[index].toInt()
                    // The index is not advanced, so the outer loop sees this lead byte again.
                    if (b1 < 0) {
                        continue@outer
                    }
                    index++
                    nextCount = codePointCount + 1
                    if (codePointCount == 64) {
                        return charCount
                    }
                    if (b1 != 10 && b1 != 13 && (b1 >= 0 && b1 < 32 || 127 <= b1 && b1 < 160) || b1 == 65533) {
                        return -1
                    }
                    charCount += if (b1 < 65536) 1 else 2
                }
            }
        } else {
            // Bytes are sign-extended, so a 110xxxxx lead shifted right by 5 gives -2; this branch
            // handles every other lead byte.
            if (b shr 5 != -2) {
                val nextCount: Int
                // -2 after shifting by 4 matches a 1110xxxx lead byte.
                if (b shr 4 == -2) {
                    // 1110xxxx: three bytes
                    val thirdIndex = index + 2
                    // A sequence cut short by the end of the array is malformed unless 64 code
                    // points have already been counted.
                    if (length <= thirdIndex) {
                        return if (codePointCount == 64) charCount else -1
                    }
                    val b1 = bytes[index + 1].toInt()
                    if ((b1 and 0xc0) != 128) {
                        return if (codePointCount == 64) charCount else -1
                    }
                    val b2 = bytes[thirdIndex].toInt()
                    if ((b2 and 0xc0) != 128) {
                        return if (codePointCount == 64) charCount else -1
                    }
                    // The xor constant strips both the sign-extended lead marker bits and the 10
                    // prefixes of the continuation bytes in one step, leaving the 16-bit code
                    // point.
                    val codePoint = (b shl 12) xor (b2 xor -0x1e080 xor (b1 shl 6))
                    // Values below 0x800 are overlong three-byte encodings and are rejected.
                    if (codePoint < 2048) {
                        return if (codePointCount == 64) charCount else -1
                    }
                    // UTF-16 surrogate values 0xD800..0xDFFF are not valid code points.
                    if (55296 <= codePoint && codePoint < 57344) {
                        return if (codePointCount == 64) charCount else -1
                    }
                    nextCount = codePointCount + 1
                    if (codePointCount == 64) {
                        return charCount
                    }
                    if (codePoint != 10 && codePoint != 13 &&
                        (codePoint >= 0 && codePoint < 32 || 127 <= codePoint && codePoint < 160) || codePoint == 65533
                    ) {
                        return -1
                    }
                    charCount += if (codePoint < 65536) 1 else 2
                    index += 3
                } else {
                    // 11110xxx: four bytes
                    if (b shr 3 != -2) {
                        return if (codePointCount == 64) charCount else -1
                    }
                    val fourthIndex = index + 3
                    if (length <= fourthIndex) {
                        return if (codePointCount == 64) charCount else -1
                    }
                    val b1 = bytes[index + 1].toInt()
                    if ((b1 and 0xc0) != 128) {
                        return if (codePointCount == 64) charCount else -1
                    }
                    val b2 = bytes[index + 2].toInt()
                    if ((b2 and 0xc0) != 128) {
                        return if (codePointCount == 64) charCount else -1
                    }
                    val b3 = bytes[fourthIndex].toInt()
                    if ((b3 and 0xc0) != 128) {
                        return if (codePointCount == 64) charCount else -1
                    }
                    // The same xor trick as the three-byte case; the result is a 21-bit value that
                    // may still exceed the Unicode range.
                    val codePoint = (b shl 18) xor (b3 xor 0x381f80 xor (b2 shl 6) xor (b1 shl 12))
                    // 1114111 is 0x10FFFF, the highest code point.
                    if (codePoint > 1114111) {
                        return if (codePointCount == 64) charCount else -1
                    }
                    if (55296 <= codePoint && codePoint < 57344) {
                        return if (codePointCount == 64) charCount else -1
                    }
                    // Values below 0x10000 are overlong four-byte encodings.
                    if (codePoint < 65536) {
                        return if (codePointCount == 64) charCount else -1
                    }
                    nextCount = codePointCount + 1
                    if (codePointCount == 64) {
                        return charCount
                    }
                    if (codePoint != 10 && codePoint != 13 &&
                        (codePoint >= 0 && codePoint < 32 || 127 <= codePoint && codePoint < 160) || codePoint == 65533
                    ) {
                        return -1
                    }
                    // Every accepted four-byte code point is at least 0x10000, so it always adds a
                    // surrogate pair of two chars.
                    charCount += if (codePoint < 65536) 1 else 2
                    index += 4
                }
                codePointCount = nextCount
                continue
            }
            // 110xxxxx: two bytes
            val secondIndex = index + 1
            // A lead byte at the very end of the array falls through to -1 unless the count is
            // already full.
            if (length <= secondIndex) {
                if (codePointCount == 64) {
                    return charCount
                }
            } else {
                val b1 = bytes[secondIndex].toInt()
                if ((b1 and 0xc0) == 128) {
                    // Example: 0xC3 0xA9 gives ((-61) shl 6) xor (-87 xor 0xF80) = 0xE9.
                    val codePoint = (b shl 6) xor (b1 xor 0xf80)
                    // Values below 0x80 are overlong two-byte encodings and are rejected.
                    if (codePoint < 128) {
                        if (codePointCount == 64) {
                            return charCount
                        }
                    } else {
                        val nextCount = codePointCount + 1
                        if (codePointCount == 64) {
                            return charCount
                        }
                        // The C1 controls 0x80..0x9F are reachable here and are rejected like
                        // ASCII controls.
                        if ((codePoint == 10 || codePoint == 13 ||
                                (codePoint < 0 || codePoint >= 32) && (127 > codePoint || codePoint >= 160)) &&
                            codePoint != 65533
                        ) {
                            charCount += if (codePoint < 65536) 1 else 2
                            index += 2
                            codePointCount = nextCount
                            continue
                        }
                    }
                } else if (codePointCount == 64) {
                    return charCount
                }
            }
        }
        // Every path that breaks out of the decode without a return or continue lands here as
        // malformed.
        return -1
    }
    // Input shorter than 64 code points returns its full char count; an empty array returns 0.
    return charCount
}

fun withTarget(modifier: ModifierChain, target: ModifierTarget): ModifierChain {
    return modifier.then(ModifierTargetElement(target))
}

/**
 * Without a cause, starts the channel's flushAndClose without waiting for it;
 * with a cause, cancels the channel.
 */
fun close(channel: WriteChannel, cause: Throwable?) {
    if (cause == null) {
        // The continuation passed for a failed start receives no result; flushAndClose runs
        // detached and close returns before it finishes.
        val completion = noCallback
        try {
            // The suspend reference is started through its intercepted continuation, so it runs on
            // the dispatcher instead of inline in close.
            CancellableDispatch.resumeCancellableWith(
                SuspendFunctionContinuation(channel::flushAndClose).intercepted(),
                Unit
            )
        } catch (e: Throwable) {
            // An exception thrown while starting is routed through the start-failure handler
            // instead of propagating to the caller.
            StartFailures.handleStartFailure(completion, e)
        }
    } else {
        channel.cancel(cause)
    }
}

fun writePrefix(segment: ByteSegment, output: ByteOutput, count: Int) {
    output.write(segment.data, 0, count)
}

fun withKeyedHandler(modifier: ModifierChain, key: HandlerKey, handler: (Any?, Any?) -> Any?): ModifierChain {
    return modifier.then(KeyedHandlerElement(key, handler))
}

fun invokeOnJobCompletion(pair: TaggedPair, handler: ChannelCompletionHandler) {
    (pair.second as CompletionJob).invokeOnCompletion(handler)
}

/**
 * Only AbortException is swallowed; any other exception still propagates.
 */
suspend fun runIgnoringAbort(target: ScopeTarget, block: (Any?, Any?) -> Any?) {
    try {
        SuspendScopes.runInScope(ScopedSuspendLambda(target, block, null, 2))
    } catch (e: AbortException) {
        // An abort ends the call without an error.
    }
}

@OptIn(io.ktor.utils.io.InternalAPI::class)
suspend fun writeByteArray(channel: WriteChannel, bytes: ByteArray) {
    val length = bytes.size
    channel.writeBuffer.write(bytes, 0, length)
    // The bytes are only buffered by write; flushIfNeeded decides whether they reach the reader
    // now.
    ChannelFlushing.flushIfNeeded(channel)
}

/**
 * Launches [block] in [scope] with a new channel and returns the channel together with its job.
 */
fun writer(
    scope: CoroutineScope,
    context: CoroutineContext = EmptyCoroutineContext,
    block: (Any?, Any?) -> Any?
): TaggedPair {
    val channel = PipeChannel()
    // The completion handler is registered right after launch so the channel is finished however
    // the job ends.
    val job = CoroutineLaunchers.launch(scope, context, WriterSuspendLambda(block, channel, null, 1), 2)
    job.invokeOnCompletion(ChannelCompletionHandler(channel, 0))
    return TaggedPair(channel, job, 26)
}

/** The wallet screen's content slot (Command.walletScreen hands it to ScreenScaffold). */
@JvmField val screenContent = KeyedComposableLambda(-1960716105, false, WalletScreenBody())

/**
 * The icon slot of the cargo details' disclaimer banner (CargoDetailsComposable, AlertComponents.AlertBanner's
 * content). What it draws is not shown, so it is null and the banner draws its own warning icon.
 */
@JvmField
val tokenP: KeyedComposableLambda? = null

/** The label of the owner's cargo form's retry button (CargoRequestScreen): ScreenLambda2 case 16, which no other file builds. */
@JvmField
val retryLabel = KeyedComposableLambda(1016230416, false, ScreenLambda2<androidx.compose.foundation.layout.RowScope>(16))

/** The text style of the cargo form's place-search filter field (ScreenContent2 variant 2): not shown, the field's default. */
@JvmField
val fieldStyle: Any? = null
