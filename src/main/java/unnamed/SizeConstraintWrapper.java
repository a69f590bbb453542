/*
 * Wraps a delegate sk2 so that e() builds an i51 from the delegate's int queries instead of
 * passing the constraints on. S, Z, a0, g and l forward straight to the delegate for every kind.
 * In e(), the dimension enum picks which side is computed, the mode enum picks between two
 * delegate queries, and the other side comes from the constraints or 32767.
 */
package unnamed;

public final class SizeConstraintWrapper implements sk2 {
	/**
	 * Picks which enum types e() casts dimension and sizeMode to (0, 1 or any other value) and is
	 * passed on to i51; an enum of the wrong type throws ClassCastException.
	 */
	public final byte $kind;
	public final sk2 delegate;
	public final Enum sizeMode;
	public final Enum dimension;

	public SizeConstraintWrapper(sk2 delegate, Enum sizeMode, Enum dimension, byte kind) {
		this.$kind = kind;
		this.delegate = delegate;
		this.sizeMode = sizeMode;
		this.dimension = dimension;
	}

	/**
	 * The three branches are identical here and in Z, a0, g and l.
	 */
	@Override
	public final int S(int value) {
		switch(this.$kind) {
			case 0:
				return this.delegate.S(value);
			case 1:
				return this.delegate.S(value);
			default:
				return this.delegate.S(value);
		}
	}

	@Override
	public final int Z(int value) {
		switch(this.$kind) {
			case 0:
				return this.delegate.Z(value);
			case 1:
				return this.delegate.Z(value);
			default:
				return this.delegate.Z(value);
		}
	}

	@Override
	public final int a0(int value) {
		switch(this.$kind) {
			case 0:
				return this.delegate.a0(value);
			case 1:
				return this.delegate.a0(value);
			default:
				return this.delegate.a0(value);
		}
	}

	@Override
	public final se3 e(long constraints) {
		byte kind = this.$kind;
		Enum sizeMode = this.sizeMode;
		Enum dimension = this.dimension;
		sk2 delegate = this.delegate;
		int unbounded = 32767;
		switch(kind) {
			case 0: {
				uw1 side = (uw1)dimension;
				qw1 mode = (qw1)sizeMode;
				qw1 max = qw1.Max;
				i51 placeable;
				if(side == uw1.Width) {
					// Width case: mode Max asks the delegate's Z and any other mode asks S, both
					// with zg0.g of the constraints; the other side is zg0.g when zg0.c holds,
					// else 32767. Example: Max, Z returns 40, zg0.c true, zg0.g 100 gives i51(40,
					// 100, 0); with zg0.c false it gives i51(40, 32767, 0).
					int intrinsic = mode == max ? delegate.Z(zg0.g(constraints)) : delegate.S(zg0.g(constraints));
					int bound = zg0.c(constraints) ? zg0.g(constraints) : unbounded;
					placeable = new i51(intrinsic, bound, (byte)0);
				} else {
					// Height case mirrors width using g or a0, zg0.h and zg0.d, and puts the
					// computed value second.
					int intrinsic = mode == max ? delegate.g(zg0.h(constraints)) : delegate.a0(zg0.h(constraints));
					int bound = zg0.d(constraints) ? zg0.h(constraints) : unbounded;
					placeable = new i51(bound, intrinsic, (byte)0);
				}
				return placeable;
			}
			case 1: {
				dl2 side = (dl2)dimension;
				cl2 mode = (cl2)sizeMode;
				cl2 max = cl2.Max;
				i51 placeable;
				if(side == dl2.Width) {
					int intrinsic = mode == max ? delegate.Z(zg0.g(constraints)) : delegate.S(zg0.g(constraints));
					int bound = zg0.c(constraints) ? zg0.g(constraints) : unbounded;
					placeable = new i51(intrinsic, bound, (byte)1);
				} else {
					int intrinsic = mode == max ? delegate.g(zg0.h(constraints)) : delegate.a0(zg0.h(constraints));
					int bound = zg0.d(constraints) ? zg0.h(constraints) : unbounded;
					placeable = new i51(bound, intrinsic, (byte)1);
				}
				return placeable;
			}
			default: {
				uu2 side = (uu2)dimension;
				tu2 mode = (tu2)sizeMode;
				tu2 max = tu2.Max;
				i51 placeable;
				if(side == uu2.Width) {
					int intrinsic = mode == max ? delegate.Z(zg0.g(constraints)) : delegate.S(zg0.g(constraints));
					int bound = zg0.c(constraints) ? zg0.g(constraints) : unbounded;
					placeable = new i51(intrinsic, bound, (byte)2);
				} else {
					int intrinsic = mode == max ? delegate.g(zg0.h(constraints)) : delegate.a0(zg0.h(constraints));
					int bound = zg0.d(constraints) ? zg0.h(constraints) : unbounded;
					placeable = new i51(bound, intrinsic, (byte)2);
				}
				return placeable;
			}
		}
	}

	@Override
	public final int g(int value) {
		switch(this.$kind) {
			case 0:
				return this.delegate.g(value);
			case 1:
				return this.delegate.g(value);
			default:
				return this.delegate.g(value);
		}
	}

	@Override
	public final Object l() {
		switch(this.$kind) {
			case 0:
				return this.delegate.l();
			case 1:
				return this.delegate.l();
			default:
				return this.delegate.l();
		}
	}
}
