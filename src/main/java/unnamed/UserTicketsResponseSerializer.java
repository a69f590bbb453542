package unnamed;

import java.util.List;

public final class UserTicketsResponseSerializer implements pe1 {
    public static final UserTicketsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UserTicketsResponseSerializer instance = new UserTicketsResponseSerializer();
        INSTANCE = instance;
        // There is one optional field, items, which is marked optional by the true argument.
        eg3 desc = new eg3("com.obnovan.drivers.data.remote.dto.UserTicketsResponseDto", instance, 1);
        desc.l("items", true);
        descriptor = desc;
    }

    @Override
    public final Object a(Decoder decoder) {
        SerialDescriptor descriptor = UserTicketsResponseSerializer.descriptor;
        kf0 reader = decoder.d(descriptor);
        d52[] childSerializers = UserTicketsResponseDto.childSerializers;
        int decoding = 1;
        int seen = 0;
        List list = null;
        // Fields are read until the reader returns -1. Index 0 sets list and bit 0 of seen, and
        // any other index is rejected through gm.e.
        while (decoding != 0) {
            int index = reader.l(descriptor);
            if (index != -1) {
                if (index == 0) {
                    list = (List) reader.k(descriptor, 0, (c12) childSerializers[0].getValue(), list);
                    seen = 1;
                } else {
                    gm.e(index);
                    return null;
                }
            } else {
                decoding = 0;
            }
        }
        reader.b(descriptor);
        // seen records which fields were present, so the DTO can tell an absent list from an
        // explicit null.
        return new UserTicketsResponseDto(seen, list);
    }

    @Override
    public final c12[] b() {
        // The element serializer is wrapped by w8.y, so a null list can be encoded.
        return new c12[]{w8.y((c12) UserTicketsResponseDto.childSerializers[0].getValue())};
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        UserTicketsResponseDto dto = (UserTicketsResponseDto) value;
        List items = dto.items;
        SerialDescriptor descriptor = UserTicketsResponseSerializer.descriptor;
        CompositeEncoder composite = encoder.d(descriptor);
        d52[] childSerializers = UserTicketsResponseDto.childSerializers;
        // items is written when it is non-null, or when the encoder asks for default values to be
        // encoded.
        if (composite.f(descriptor) || items != null) {
            composite.w(descriptor, 0, (c12) childSerializers[0].getValue(), items);
        }
        composite.b(descriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
