/*
 * Supplies one fixed value per kind byte: null, zero offsets, default value holders, or
 * serializers for route, ticket-status and wallet-transaction types. Kinds 1, 2, 4, 6, 7, 8, 9 and
 * above 10 build a new object on each call. Kind 7 assembles an enum serializer by hand, pairing
 * each TicketStatus constant with a serial name and optional annotations in declaration order.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ValueProvider implements ButtonContent {
    public final byte kind;

    public ValueProvider(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return null;
            case 1:
                // Kinds 1 and 2 give the same zero offset.
                return new OffsetValue(0L);
            case 2:
                return new OffsetValue(0L);
            case 3:
                return EmptyValue.INSTANCE;
            case 4:
                return new ValueHolder(DefaultSerializer.INSTANCE);
            case 5:
                return RouteFormDraft.Companion.serializer();
            case 6:
                // Serializer for the SubmitTicketScreen object, with no annotations.
                return new LazyDescriptorSerializer("com.obnovan.drivers.feature.ticket.navigation.TicketRoute.SubmitTicketScreen", SubmitTicketScreen.INSTANCE, new Annotation[0]);
            case 7:
                TicketStatus[] values = TicketStatus.values();
                // Serial names are matched by position to TicketStatus.values(). A constant beyond
                // the fourth would find no name and use its enum name.
                String[] strArr = {"open", "pending", "closed", "deleted"};
                // There is one annotation slot per name, all null, so no annotations are pushed.
                Annotation[][] annotationArr = {null, null, null, null};
                values.getClass();
                int length = values.length;
                EnumDescriptor enumDescriptorBuilder = new EnumDescriptor("com.obnovan.drivers.domain.entity.TicketStatus", length);
                int i = 0;
                int i2 = 0;
                while (i < length) {
                    TicketStatus ticketStatus = values[i];
                    // i walks the constants and i2 the name and annotation index. Both advance
                    // together, so the third constant (i = 2) gets the name "closed".
                    int i3 = i2 + 1;
                    String str = (String) ArrayUtils.getOrNull(i2, strArr);
                    if (str == null) {
                        // Falls back to the constant's own enum name when no serial name exists at
                        // that index.
                        str = ticketStatus.name();
                    }
                    enumDescriptorBuilder.addElement(str, false);
                    Annotation[] annotationArr2 = (Annotation[]) ArrayUtils.getOrNull(i2, annotationArr);
                    if (annotationArr2 != null) {
                        for (Annotation annotation : annotationArr2) {
                            annotation.getClass();
                            enumDescriptorBuilder.pushAnnotation(annotation);
                        }
                    }
                    i++;
                    i2 = i3;
                }
                // The serializer shares the same values array and descriptor, so encoding uses the
                // names added above.
                EnumSerializer enumSerializer = new EnumSerializer("com.obnovan.drivers.domain.entity.TicketStatus", values, enumDescriptorBuilder);
                return enumSerializer;
            case 8:
                return new ThemeValues();
            case 9:
                return new ValueHolder(EmptyObject.INSTANCE);
            case 10:
                return MathUtils.constantValue(Boolean.FALSE);
            // Every kind above 10 returns the list serializer of wallet transactions (WalletTransactionPageDto.items).
            default:
                return new ArrayListSerializer(WalletTransactionSerializer.INSTANCE);
        }
    }
}
