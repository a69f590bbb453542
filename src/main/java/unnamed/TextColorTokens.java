// App code: a second name of the app's text styles (TextStyles) under which TicketComposablesKt reads title, body and
// caption; it adds nothing, the styles are TextStyles' own.
package unnamed;

/**
 * Abstract and empty, so it cannot be instantiated; TextStyles' static fields are read through
 * this name.
 */
public abstract class TextColorTokens extends TextStyles {
}
