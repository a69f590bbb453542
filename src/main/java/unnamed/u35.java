/*
 * Overrides d to pass e, j45.a(type) and value.d() to t35.a.
 */
package unnamed;

public class u35 extends s35 {
    @Override
    public void d(int type, su1 value) {
        t35.a(this.e, j45.a(type), value.d());
    }

    public u35() {
    }

    public u35(m45 source) {
        super(source);
    }
}
