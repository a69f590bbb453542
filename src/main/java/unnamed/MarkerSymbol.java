// Serves DeferredCoroutineWrapper, which only ChannelFlow2.produceImpl builds (for ChannelBackedFlow, which nothing builds but itself):
// a marker object compared by identity (ChannelSymbols); it carries only its name.
package unnamed;

/**
 * Brackets the name so a symbol is told apart from a plain string in output: a symbol named done
 * prints as <done>, and a null name prints as <null>.
 */
public final class MarkerSymbol {
    public final String name;

    public MarkerSymbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
