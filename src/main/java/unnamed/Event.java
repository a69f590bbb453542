package unnamed;

/**
 * A login-screen intent for LoginViewModel (a UiIntent, so BaseViewModel hands it to handleIntent).
 */
public interface Event extends UiIntent {
}
