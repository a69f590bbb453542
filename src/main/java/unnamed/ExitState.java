// Serves case 2 of StateLambda, which nothing builds: the exit state it maps to an offset. Only PostExit is named there; the
// other states (ordinals 0 to 2 give zero) are not named: only that constant.
package unnamed;

public enum ExitState {
    /**
     * The only constant, so its ordinal is 0 and values() has length one.
     */
    PostExit
}
