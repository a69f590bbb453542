/*
 * Wraps the yk2 delegate a and forwards a, c, d, e, f and g to it unchanged. Only b adds work: it
 * stores the held index into state.i, runs b on the yk2 held in d, then calls state.f(state.i)
 * when state.f.m is null.
 */
package unnamed;

import java.util.Map;

public final class u42 implements yk2 {
    public final z42 b;
    public final int c;
    public final yk2 d;
    public final yk2 a;

    public u42(yk2 delegate, z42 state, int index, yk2 result) {
        this.b = state;
        this.c = index;
        this.d = result;
        this.a = delegate;
    }

    @Override
    public final Map a() {
        return this.a.a();
    }

    @Override
    public final void b() {
        // state.i is set before d.b() runs, so any read of state.i during that call gets the new
        // index.
        int index = this.c;
        z42 state = this.b;
        state.i = index;
        this.d.b();
        if (state.f.m == null) {
            state.f(state.i);
        }
    }

    @Override
    public final yc1 c() {
        return this.a.c();
    }

    @Override
    public final int d() {
        return this.a.d();
    }

    @Override
    public final uc1 e() {
        return this.a.e();
    }

    @Override
    public final uc1 f() {
        return this.a.f();
    }

    @Override
    public final int g() {
        return this.a.g();
    }
}
