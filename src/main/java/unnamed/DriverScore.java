// App type: the owner's score for a driver's place (LoadStop.score, from its driverRating), as the owner's overview
// score row reads it: its value out of 5.
package unnamed;

public final class DriverScore {
    /**
     * The constructor stores any int as given; nothing here holds it to the range 0 to 5.
     */
    public final int value;

    public DriverScore(int value) {
        this.value = value;
    }
}
