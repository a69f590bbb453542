/*
 * Supplies a default getConfig that always returns the shared TypefaceHolder instance.
 */
package unnamed;

public interface ConfigProvider extends BaseProvider {
    default SemanticsSetter getConfig() {
        return TypefaceHolder.INSTANCE;
    }
}
