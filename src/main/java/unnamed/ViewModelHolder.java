// Serves cases 8, 14, 21 and 27 of TaskDispatcher, which nothing builds: the receiver those cases register handlers on
// (put(key, handler)), whose payload they read and on whose store's bus case 21 posts. Only the members those cases use;
// what put and post do with a handler is not shown.
package unnamed;

/**
 * Abstract receiver for registering handlers. Subclasses decide what put does with a key and a
 * handler. payload and store are open fields that callers read directly, and the store's bus takes
 * an event posted together with a handler.
 */
public abstract class ViewModelHolder {
    public Object payload;
    public Store store;

    public abstract void put(Object key, Object handler);

    // The store case 21 reaches through the holder.
    public static final class Store {
        public Bus bus;
    }

    // The bus case 21 posts a START event and a handler on.
    public interface Bus {
        void post(Object event, Object handler);
    }
}
