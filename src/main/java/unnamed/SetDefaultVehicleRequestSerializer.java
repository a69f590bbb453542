package unnamed;

public final class SetDefaultVehicleRequestSerializer implements pe1 {
    public static final SetDefaultVehicleRequestSerializer INSTANCE;
    private static final y04 descriptor;

    static {
        SetDefaultVehicleRequestSerializer serializer = new SetDefaultVehicleRequestSerializer();
        INSTANCE = serializer;
        eg3 eg = new eg3("com.obnovan.drivers.data.remote.dto.SetDefaultVehicleRequestDto", serializer, 1);
        // The only field, isDefault, is marked optional.
        eg.l("isDefault", true);
        descriptor = eg;
    }

    @Override
    public final Object a(in0 decoder) {
        SetDefaultVehicleRequest response;
        Boolean isDefault = null;
        y04 desc = descriptor;
        kf0 reader = decoder.d(desc);
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            int index = reader.l(desc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                // seen records whether the field was present so the constructor can tell an absent
                // field apart from an explicit null.
                seen = 1;
                isDefault = (Boolean) reader.k(desc, 0, ct.a, isDefault);
            } else {
                // An unknown field index is reported through this call, and the method then
                // returns null.
                gm.e(index);
                return null;
            }
        }
        reader.b(desc);
        response = new SetDefaultVehicleRequest(seen, isDefault);
        return response;
    }

    @Override
    public final c12[] b() {
        return new c12[]{w8.y(ct.a)};
    }

    @Override
    public final void d(o11 encoder, Object obj) {
        SetDefaultVehicleRequest response = (SetDefaultVehicleRequest) obj;
        response.getClass();
        Boolean isDefault = response.isDefault;
        y04 desc = descriptor;
        lf0 writer;
        writer = encoder.d(desc);
        // When the writer asks for defaults to be encoded, the field is always written; otherwise
        // a null value is left out.
        if (writer.f(desc)) {
            writer.w(desc, 0, ct.a, isDefault);
        } else {
            if (isDefault != null) {
                writer.w(desc, 0, ct.a, isDefault);
            }
        }
        writer.b(desc);
    }

    @Override
    public final y04 e() {
        return descriptor;
    }
}
