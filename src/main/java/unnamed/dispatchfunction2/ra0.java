// Serves cases 21 and 25 of DispatchFunction2, which nothing builds or reads (ThemeUtils builds 21 into designTokenSixty, which nothing reads; 25 nowhere): case 21 casts the consumed content colour to ra0 and reads its field a, case 25 reads a colour ra0.c (in package unnamed, ra0 is the Color facade, which has neither). Which colours they are is not shown, so both stay 0.
package unnamed.dispatchfunction2;

public final class ra0 {
    /**
     * Static and mutable, so one value is shared by all code; it is 0 until something assigns it.
     */
    public static long c;

    /**
     * Per instance and mutable; the only constructor is the implicit one, so it starts at 0.
     */
    public long a;
}
