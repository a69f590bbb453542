// Second name: the first commit's boxed TextAlign (`new yh4(2)`, read back as its int `a`); fl4 and cm4 pass the int on (cm4.e turns it into the real TextAlign; 0 there means not given).
package unnamed;

public final class yh4 {
    public final int a;

    public yh4(int a) {
        this.a = a;
    }
}
