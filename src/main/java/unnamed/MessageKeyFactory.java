// Key selector of the ticket message list (id 6): serves case 22 of SwitchFunction, built only by ActionTask's kind 1,
// which nothing builds. The selector's body is not shown, so it fails when called.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MessageKeyFactory implements Function1 {
    public final byte id;

    public MessageKeyFactory(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object item) {
        throw new IllegalStateException("MessageKeyFactory id " + this.id + " is not written");
    }
}
