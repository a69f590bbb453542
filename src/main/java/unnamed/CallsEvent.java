package unnamed;

/**
 * The app's MVI action marker: every action a screen hands to its BaseViewModel (through onAction/dispatch)
 * is a CallsEvent; UiEvent, UiIntent, UiAction and BaseEvent are its per-screen names.
 */
public interface CallsEvent {
}
