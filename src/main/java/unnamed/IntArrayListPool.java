/*
 * Pools yh1 holders of int-array lists: d() makes a holder with an empty list; c() passes each
 * array to go1.a.r, then clears the list.
 */
package unnamed;

import java.util.ArrayList;

public final class IntArrayListPool extends qo0 {
	public IntArrayListPool(int capacity) {
		super(capacity);
	}

	@Override
	public final Object d() {
		yh1 holder = new yh1();
		holder.a = new ArrayList<>();
		return holder;
	}

	@Override
	public final Object c(Object instance) {
		yh1 holder = (yh1)instance;
		ArrayList arrays = holder.a;

		for(int index = 0; index < arrays.size(); ++index) {
			go1.a.r((int[])arrays.get(index));
		}

		arrays.clear();
		return holder;
	}
}
