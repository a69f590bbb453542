/*
 * Bundles many two-argument lambdas into one yc1: g(receiver, argument) switches on the kind byte
 * fixed at construction and runs that body. A few bodies are plain helpers (character lookup,
 * comma joining), and two send a fixed event to a callback. The rest are Compose bodies that take
 * a Composer and a changed-bits int, emit text, icons, a spacer or a sample cargo item, and return
 * Unit. Only case 23 keeps state between calls, in the Composer's remembered slot.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import unnamed.dispatchfunction2.ra0;
import unnamed.dispatchfunction2.s64;
import unnamed.dispatchfunction2.g53;
import unnamed.dispatchfunction2.sb;
import unnamed.dispatchfunction2.et3;
import unnamed.dispatchfunction2.CargoHallViewsKt;
import unnamed.SearchEvent.DismissDialog;

public final class DispatchFunction2 implements yc1 {
	/**
	 * Fixed for the object's life, so each instance stands for one lambda; kinds 29 and above and
	 * all negative kinds reach the default icon case.
	 */
	public final byte kind;

	/**
	 * The int is not read: every instance built this way has kind 2, the spacer case.
	 */
	public DispatchFunction2(int unused) {
		this.kind = 2;
	}

	public DispatchFunction2(byte kind) {
		this.kind = kind;
	}

	/**
	 * Casts are made per case, so arguments of the wrong types for this kind throw
	 * ClassCastException.
	 */
	@Override
	public final Object g(Object receiver, Object argument) {
		byte kind = this.kind;
		// Base modifier that the icon, spacer and text cases extend with size calls such as
		// f84.j(modifier, 24.0F).
		Modifier modifier = cn2.a;
		// Returned by each case that works only through side effects.
		Unit unit = iv4.a;
		switch(kind) {
			case 0: {
				CharSequence sequence = (CharSequence)receiver;
				// The index may be any Number and is truncated by intValue; an out-of-range index
				// throws from charAt. Example: "abc" with 1 gives 'b'. Kind 4 does the same on a
				// jo1's a field.
				return Character.valueOf(sequence.charAt(((Number)argument).intValue()));
			}
			case 1: {
				CallsScreenUiModel model = (CallsScreenUiModel)receiver;
				uc1 callback = (uc1)argument;
				// Only the callback is used: it receives LoadRequest.INSTANCE. Kind 3 has the same
				// shape but sends DismissDialog.INSTANCE.
				callback.i(LoadRequest.INSTANCE);
				return unit;
			}
			case 2: {
				Composer composer = (Composer)receiver;
				// Emits a spacer of nq1.K(1) with no skip check; the argument is not read.
				CargoDetailsKt.VerticalSpacer(nq1.K(1), composer);
				return unit;
			}
			case 3: {
				CargoHallUiModel state = (CargoHallUiModel)receiver;
				uc1 callback = (uc1)argument;
				callback.i(DismissDialog.INSTANCE);
				return unit;
			}
			case 4: {
				jo1 text = (jo1)receiver;
				return Character.valueOf(text.a.charAt(((Number)argument).intValue()));
			}
			case 5: {
				String acc = (String)receiver;
				yj0 element = (yj0)argument;
				String joined;
				// Fold step for comma joining: an empty accumulator takes the element alone, so no
				// leading separator appears, and a new String is built on each step. Example: ""
				// then x gives "x"; "x" then y gives "x, y".
				if(acc.length() == 0) {
					joined = element.toString();
				} else {
					StringBuilder builder = new StringBuilder(acc);
					builder.append(", ");
					builder.append(element);
					joined = builder.toString();
				}

				return joined;
			}
			case 6: {
				StringBuilder builder = (StringBuilder)receiver;
				dn2 item;
				// No separator is added while the builder holds at most one character, so a single
				// leading character can precede the first item. Example: "[" plus a gives "[a";
				// then plus b gives "[a, b". The same builder is mutated and returned.
				if(builder.length() <= 1) {
					item = (dn2)argument;
				} else {
					builder.append(", ");
					item = (dn2)argument;
				}

				builder.append(item);
				return builder;
			}
			case 7: {
				Composer composer = (Composer)receiver;
				// Skip check shared by kinds 7 to 28 and the default: the first flag is whether
				// the changed int's low two bits differ from 2, and the second is its lowest bit.
				// When shouldExecute returns false, the composer skips the group and nothing is
				// emitted.
				if(!composer.shouldExecute((((Number)argument).intValue() & 3) != 2, 1 & ((Number)argument).intValue())) {
					composer.skipToGroupEnd();
					return unit;
				} else {
					ImageVector icon = pi.L;
					// Tint is read from za0.a in the current composition and passed through xa0.q,
					// so it follows whatever that local provides here.
					long tint = xa0.q(composer.consume(za0.a));
					xq1.a(icon, null, f84.j(modifier, 24.0F), tint, composer, 432, 0);
					return unit;
				}
			}
			case 8: {
				Composer composer = (Composer)receiver;
				if(!composer.shouldExecute((((Number)argument).intValue() & 3) != 2, 1 & ((Number)argument).intValue())) {
					composer.skipToGroupEnd();
					return unit;
				} else {
					return unit;
				}
			}
			case 9: {
				Composer composer = (Composer)receiver;
				if(!composer.shouldExecute((((Number)argument).intValue() & 3) != 2, 1 & ((Number)argument).intValue())) {
					composer.skipToGroupEnd();
					return unit;
				} else {
					return unit;
				}
			}
			case 10: {
				Composer composer = (Composer)receiver;
				if(!composer.shouldExecute((((Number)argument).intValue() & 3) != 2, 1 & ((Number)argument).intValue())) {
					composer.skipToGroupEnd();
					return unit;
				} else {
					// Kinds 10 to 18 differ only in the fixed string handed to fl4.b; every other
					// argument is identical across them.
					fl4.b("\u0631\u0633\u06cc\u062f\u0646 \u0628\u0647 \u0645\u0642\u0635\u062f \u062b\u0628\u062a \u0634\u062f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
					return unit;
				}
			}
			case 11: {
				Composer composer = (Composer)receiver;
				if(!composer.shouldExecute((((Number)argument).intValue() & 3) != 2, 1 & ((Number)argument).intValue())) {
					composer.skipToGroupEnd();
					return unit;
				} else {
					fl4.b("\u062f\u0644\u06cc\u0644 \u0627\u0646\u0635\u0631\u0627\u0641 (\u062d\u062f\u0627\u0642\u0644 \u06f1\u06f0 \u062d\u0631\u0641 \u06cc\u0627 \u0631\u0642\u0645)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
					return unit;
				}
			}
			case 12: {
				Composer composer = (Composer)receiver;
				if(!composer.shouldExecute((((Number)argument).intValue() & 3) != 2, 1 & ((Number)argument).intValue())) {
					composer.skipToGroupEnd();
					return unit;
				} else {
					fl4.b("\u062a\u0648\u0636\u06cc\u062d \u0627\u062e\u062a\u06cc\u0627\u0631\u06cc", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
					return unit;
				}
			}
			case 13: {
				Composer composer = (Composer)receiver;
				if(!composer.shouldExecute((((Number)argument).intValue() & 3) != 2, 1 & ((Number)argument).intValue())) {
					composer.skipToGroupEnd();
					return unit;
				} else {
					fl4.b("\u062a\u0623\u06cc\u06cc\u062f \u062a\u063a\u06cc\u06cc\u0631 \u0648\u0636\u0639\u06cc\u062a \u0628\u0627\u0631", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
					return unit;
				}
			}
			case 14: {
				Composer composer = (Composer)receiver;
				if(!composer.shouldExecute((((Number)argument).intValue() & 3) != 2, 1 & ((Number)argument).intValue())) {
					composer.skipToGroupEnd();
					return unit;
				} else {
					fl4.b("\u0627\u06a9\u0646\u0648\u0646 \u0635\u0627\u062d\u0628 \u0628\u0627\u0631 \u0628\u0627\u06cc\u062f \u062a\u062d\u0648\u06cc\u0644 \u0631\u0627 \u062a\u0627\u06cc\u06cc\u062f \u06a9\u0646\u062f. \u0633\u067e\u0633 \u0628\u0647 \u0635\u0627\u062d\u0628 \u0628\u0627\u0631 \u0627\u0645\u062a\u06cc\u0627\u0632 \u0628\u062f\u0647\u06cc\u062f\u061b \u062a\u0627 \u0622\u0646 \u0632\u0645\u0627\u0646 \u0627\u06cc\u0646 \u0628\u0627\u0631 \u062f\u0631 \u0628\u0627\u0631\u0647\u0627\u06cc \u062c\u0627\u0631\u06cc \u0645\u06cc\u200c\u0645\u0627\u0646\u062f.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
					return unit;
				}
			}
			case 15: {
				Composer composer = (Composer)receiver;
				if(!composer.shouldExecute((((Number)argument).intValue() & 3) != 2, 1 & ((Number)argument).intValue())) {
					composer.skipToGroupEnd();
					return unit;
				} else {
					fl4.b("\u062b\u0628\u062a \u0627\u0645\u062a\u06cc\u0627\u0632 \u0628\u0647 \u0635\u0627\u062d\u0628 \u0628\u0627\u0631\u061f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
					return unit;
				}
			}
			case 16: {
				Composer composer = (Composer)receiver;
				if(!composer.shouldExecute((((Number)argument).intValue() & 3) != 2, 1 & ((Number)argument).intValue())) {
					composer.skipToGroupEnd();
					return unit;
				} else {
					fl4.b("\u062b\u0628\u062a \u0627\u0646\u0635\u0631\u0627\u0641 \u0627\u0632 \u0628\u0627\u0631\u061f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
					return unit;
				}
			}
			case 17: {
				Composer composer = (Composer)receiver;
				if(!composer.shouldExecute((((Number)argument).intValue() & 3) != 2, 1 & ((Number)argument).intValue())) {
					composer.skipToGroupEnd();
					return unit;
				} else {
					fl4.b("\u062a\u0627\u06cc\u06cc\u062f \u06af\u0631\u0641\u062a\u0646 \u0628\u0627\u0631", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
					return unit;
				}
			}
			case 18: {
				Composer composer = (Composer)receiver;
				if(!composer.shouldExecute((((Number)argument).intValue() & 3) != 2, 1 & ((Number)argument).intValue())) {
					composer.skipToGroupEnd();
					return unit;
				} else {
					fl4.b("\u062c\u0633\u062a\u062c\u0648\u06cc \u0645\u0627\u0644\u06a9\u060c \u0645\u0633\u06cc\u0631 \u06cc\u0627 \u0646\u0648\u0639 \u0628\u0627\u0631", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
					return unit;
				}
			}
			case 19: {
				Composer composer = (Composer)receiver;
				if(!composer.shouldExecute((((Number)argument).intValue() & 3) != 2, 1 & ((Number)argument).intValue())) {
					composer.skipToGroupEnd();
					return unit;
				} else {
					int unsetIndex = CargoDetailsKt.UNSET_INDEX;
					// Emits yq1.f with a modifier from f84.j(modifier, 48.0F) once the check
					// passes.
					yq1.f(composer, f84.j(modifier, 48.0F));
					return unit;
				}
			}
			case 20: {
				Composer composer = (Composer)receiver;
				if(!composer.shouldExecute((((Number)argument).intValue() & 3) != 2, 1 & ((Number)argument).intValue())) {
					composer.skipToGroupEnd();
					return unit;
				} else {
					ImageVector icon = pi.m;
					// Unlike kind 7, the tint is the fixed ii.L rather than a value read from the
					// composition.
					long tint = ii.L;
					int unsetIndex = CargoDetailsKt.UNSET_INDEX;
					xq1.a(icon, null, f84.j(modifier, 24.0F), tint, composer, 432, 0);
					return unit;
				}
			}
			case 21: {
				Composer composer = (Composer)receiver;
				if(!composer.shouldExecute((((Number)argument).intValue() & 3) != 2, 1 & ((Number)argument).intValue())) {
					composer.skipToGroupEnd();
					return unit;
				} else {
					ImageVector icon = pi.L;
					// Here the tint is the a field of the ra0 read from jh0.a.
					long tint = ((ra0)composer.consume(jh0.a)).a;
					et3 padding = CargoHallViewsKt.ContentPadding;
					xq1.a(icon, null, f84.j(modifier, 24.0F), tint, composer, 432, 0);
					return unit;
				}
			}
			case 22: {
				Composer composer = (Composer)receiver;
				if(!composer.shouldExecute((((Number)argument).intValue() & 3) != 2, 1 & ((Number)argument).intValue())) {
					composer.skipToGroupEnd();
					return unit;
				} else {
					ImageVector icon = pi.l;
					et3 padding = CargoHallViewsKt.ContentPadding;
					// Kinds 22, 26, 27, 28 and the default pass 0L as the tint with 8 last; kinds
					// 7, 20 and 21 pass a tint value with 0 last.
					xq1.a(icon, null, f84.j(modifier, 24.0F), 0L, composer, 432, 8);
					return unit;
				}
			}
			case 23: {
				Composer composer = (Composer)receiver;
				if(!composer.shouldExecute((((Number)argument).intValue() & 3) != 2, 1 & ((Number)argument).intValue())) {
					composer.skipToGroupEnd();
					return unit;
				} else {
					// The same literal CargoItem is built on every pass that reaches this point.
					CargoItem item = new CargoItem("completed_1", "\u062a\u0628\u0631\u06cc\u0632", "\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646 \u0634\u0631\u0642\u06cc", "\u0627\u0631\u062f\u0628\u06cc\u0644", "\u0627\u0631\u062f\u0628\u06cc\u0644", "\u062c\u0645\u0639\u0647 \u06f2 \u0645\u0631\u062f\u0627\u062f \u06f1\u06f4\u06f0\u06f5", "\u062a\u0646\u0627\u0698 \u0628\u0627\u0631 \u06f4.\u06f5 \u062a\u0646", "\u0645\u062d\u0635\u0648\u0644\u0627\u062a \u06a9\u0634\u0627\u0648\u0631\u0632\u06cc", "\u06f7\u06f6\u066c\u06f7\u06f4\u06f6\u066c\u06f7\u06f2\u06f7 \u0631\u06cc\u0627\u0644", null, null, false, false, "\u0628\u0647 \u0645\u0642\u0635\u062f \u0631\u0633\u06cc\u062f", true, null, null, null, 949760);
					s64 state = g53.a0(composer);
					Object remembered = composer.rememberedValue();
					// When the slot reads back df0.a, a kind-2 NavigationRouteFactory is created
					// and stored; later passes reuse the stored object instead of making a new
					// one.
					if(remembered == df0.a) {
						remembered = new NavigationRouteFactory((byte)2);
						composer.updateRememberedValue(remembered);
					}
					// The remembered factory reaches ExpandableCargoItem as its jc1 argument, next
					// to state from g53.a0.
					CargoHallViewsKt.ExpandableCargoItem(item, state, (jc1)remembered, du2.b0(modifier, 0.0F, 16.0F, 1), composer, 3456);
					return unit;
				}
			}
			case 24: {
				Composer composer = (Composer)receiver;
				if(!composer.shouldExecute((((Number)argument).intValue() & 3) != 2, 1 & ((Number)argument).intValue())) {
					composer.skipToGroupEnd();
					return unit;
				} else {
					// Unlike kinds 10 to 18, this text call also passes f84.d(modifier, 1.0F) and
					// new yh4(2), with different trailing ints.
					fl4.b("\u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u0627\u0646\u06cc", f84.d(modifier, 1.0F), 0L, 0L, null, 0L, new yh4(2), 0L, 0, false, 0, 0, null, composer, 54, 0, 261116);
					return unit;
				}
			}
			case 25: {
				Composer composer = (Composer)receiver;
				if(!composer.shouldExecute((((Number)argument).intValue() & 3) != 2, 1 & ((Number)argument).intValue())) {
					composer.skipToGroupEnd();
					return unit;
				} else {
					// Icon from sb.Q() with a fixed description string and tint ra0.c, but no size
					// modifier.
					xq1.a(sb.Q(), "\u0628\u0633\u062a\u0646", null, ra0.c, composer, 3120, 4);
					return unit;
				}
			}
			case 26: {
				Composer composer = (Composer)receiver;
				if(!composer.shouldExecute((((Number)argument).intValue() & 3) != 2, 1 & ((Number)argument).intValue())) {
					composer.skipToGroupEnd();
					return unit;
				} else {
					// Kinds 26 to 28 and the default differ only in icon and size: pi.p at 18,
					// pi.H at 24 in both 27 and 28, and pi.G at 20.
					xq1.a(pi.p, null, f84.j(modifier, 18.0F), 0L, composer, 432, 8);
					return unit;
				}
			}
			case 27: {
				Composer composer = (Composer)receiver;
				if(!composer.shouldExecute((((Number)argument).intValue() & 3) != 2, 1 & ((Number)argument).intValue())) {
					composer.skipToGroupEnd();
					return unit;
				} else {
					xq1.a(pi.H, null, f84.j(modifier, 24.0F), 0L, composer, 432, 8);
					return unit;
				}
			}
			case 28: {
				Composer composer = (Composer)receiver;
				if(!composer.shouldExecute((((Number)argument).intValue() & 3) != 2, 1 & ((Number)argument).intValue())) {
					composer.skipToGroupEnd();
					return unit;
				} else {
					xq1.a(pi.H, null, f84.j(modifier, 24.0F), 0L, composer, 432, 8);
					return unit;
				}
			}
			default: {
				Composer composer = (Composer)receiver;
				if(!composer.shouldExecute((((Number)argument).intValue() & 3) != 2, 1 & ((Number)argument).intValue())) {
					composer.skipToGroupEnd();
					return unit;
				} else {
					xq1.a(pi.G, null, f84.j(modifier, 20.0F), 0L, composer, 432, 8);
					return unit;
				}
			}
		}
	}
}
