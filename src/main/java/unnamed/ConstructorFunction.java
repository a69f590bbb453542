/*
 * Exposes dn1's no-argument constructor as a Kotlin function reference of arity 0;
 * CONSTRUCTOR_REF's b() returns a fresh dn1 on each call.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ConstructorFunction extends FunctionReferenceImpl implements jc1 {
	public static final ConstructorFunction CONSTRUCTOR_REF = new ConstructorFunction(0, dn1.class, "<init>", "<init>()V", 0);

	@Override
	public final Object b() {
		return new dn1();
	}

	public ConstructorFunction(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}
}
