/*
 * Maps one DriverInfo onto a UI state, with the kind byte choosing which one. Kind 0 updates a
 * profile header with the driver's full name. Kind 1 replaces a vehicle list with one item per
 * vehicle. Any other kind builds a new profile form. The source driver is fixed at construction,
 * so i can be applied to many states and always reads the same data. Ownership and capacity text
 * fall back to empty strings, and the header name falls back to a fixed label.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ListMapper implements uc1 {
    /**
     * Set once by the caller: 0 and 1 select the header and vehicle-list cases in i, and any other
     * value selects the form case.
     */
    public final byte kind;
    public final DriverInfo source;

    public ListMapper(DriverInfo driverInfo, byte kind) {
        this.kind = kind;
        this.source = driverInfo;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                ProfileHeaderState headerState = (ProfileHeaderState) obj;
                DriverInfo info = this.source;
                // First and last name are used in that order. Parts for which vd4.p0 returns true
                // are dropped, and la0.x0 gets the rest with a single-space separator.
                Iterable names = ma0.Q(new String[]{info.firstName, info.lastName});
                ArrayList nameParts = new ArrayList();
                for (Object part : names) {
                    if (!vd4.p0((String) part)) {
                        nameParts.add(part);
                    }
                }
                String fullName = la0.x0(nameParts, " ", null, null, null, 62);

                // Farsi for "Driver"
                return ProfileHeaderState.copy$default(headerState, vd4.p0(fullName) ? "راننده" : fullName, null, null, null, null, 30);
            }
            case 1: {
                VehicleListState vehicleListState = (VehicleListState) obj;
                DriverInfo info = this.source;
                Iterable vehicles = info.vehicles;
                // Presized from the vehicles list; items keep the list's order, one per vehicle.
                ArrayList items = new ArrayList(ma0.r(vehicles, 10));

                Iterator iterator = vehicles.iterator();
                while (iterator.hasNext()) {
                    Vehicle vehicle = (Vehicle) iterator.next();
                    String vehicleId = vehicle.id;
                    // Brand and model are filtered and joined in the same way as the driver name.
                    Iterable titleWords = ma0.Q(new String[]{vehicle.brand, vehicle.model});
                    ArrayList titleParts = new ArrayList();
                    for (Object part : titleWords) {
                        if (!vd4.p0((String) part)) {
                            titleParts.add(part);
                        }
                    }
                    String title = la0.x0(titleParts, " ", null, null, null, 62);
                    Number number = vehicle.capacity;
                    String carWeightText = "";
                    // A null capacity leaves the weight text empty. Otherwise, for example with
                    // capacity 1500, the text is DigitFormatter.format("1500") followed by the
                    // fixed unit suffix.
                    if (number != null) {
                        int capacity = number.intValue();
                        carWeightText = DigitFormatter.format(String.valueOf(capacity)).concat(" کیلوگرم");
                    }

                    String ownership = vehicle.ownership;
                    String normalizedOwnership;
                    if (ownership != null) {
                        // After vd4.F0, lowercasing with Locale.ROOT makes the match independent
                        // of the device language, so "LEASE" and "lease" reach the same case.
                        normalizedOwnership = vd4.F0(ownership).toString().toLowerCase(Locale.ROOT);
                    } else {
                        normalizedOwnership = null;
                    }
                    String carForText;
                    if (normalizedOwnership != null) {
                        // English and Farsi synonyms collapse to one of two Farsi labels. The
                        // match uses the normalized text, but a value that matches no case is
                        // shown as the caller's original ownership string.
                        switch (normalizedOwnership) {
                            case "leased":
                            case "rental":
                            case "استیجاری":
                            case "lease":
                                carForText = "استیجاری";
                                break;
                            case "own":
                            case "full":
                            case "ملکی":
                            case "owned":
                                carForText = "ملکی";
                                break;
                            default:
                                carForText = ownership == null ? "" : ownership;
                                break;
                        }
                    } else {
                        carForText = ownership == null ? "" : ownership;
                    }
                    VerificationStatus verificationState;

                    // The status comes only from driver-level fields, so every vehicle of one
                    // driver gets the same status. Either flag alone marks them Verified.
                    if (info.verified || info.validationState == ValidationState.Valid) {
                        verificationState = VerificationStatus.Verified;
                    } else {
                        verificationState = VerificationStatus.UnderReview;
                    }

                    items.add(new VehicleItem(
                            vehicleId,
                            title,
                            carWeightText,
                            DigitFormatter.format(vehicle.plateNumber),
                            carForText,
                            verificationState,
                            vehicle.primary
                    ));
                }

                // Only the items argument is new; mask 6 is passed to copy$default for the other
                // two.
                return VehicleListState.copy$default(vehicleListState, items, null, null, 6);
            }
            default: {
                ProfileFormState formState = (ProfileFormState) obj;
                DriverInfo info = this.source;
                String firstName = info.firstName;
                String lastName = info.lastName;
                // Phone, national code, plate and postal code pass through Timeouts.normalize.
                // Names, city, province and email are used without it.
                String phone = Timeouts.normalize(info.phoneNumber);
                String nationalCode = Timeouts.normalize(info.nationalCode);
                List vehicles = info.vehicles;
                Iterator iterator = vehicles.iterator();
                Object next = null;

                // Linear scan for the first vehicle whose primary flag is set; next stays null
                // when there is none.
                while (true) {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }

                    Object candidate = iterator.next();

                    if (((Vehicle) candidate).primary) {
                        next = candidate;
                        break;
                    }
                }

                Vehicle primaryVehicle = (Vehicle) next;
                String licence;
                if (primaryVehicle != null) {
                    licence = primaryVehicle.plateNumber;
                } else {
                    // Falls back to the first vehicle when none is marked as primary
                    Vehicle firstVehicle = (Vehicle) la0.t0(vehicles);
                    // A null result from la0.t0, as with an empty vehicle list, gives an empty
                    // plate string.
                    licence = firstVehicle != null ? firstVehicle.plateNumber : "";
                }

                String plate = Timeouts.normalize(licence);
                String address = info.address;
                // Null address, postal code and city become empty strings. Province and email are
                // passed on as they are, null included.
                String addressText = address == null ? "" : address;
                String postalCode = info.postalCode;
                String city = info.city;
                // The argument order must match ProfileFormState's constructor.
                return new ProfileFormState(
                        firstName,
                        lastName,
                        phone,
                        nationalCode,
                        plate,
                        addressText,
                        Timeouts.normalize(postalCode == null ? "" : postalCode),
                        city == null ? "" : city,
                        info.province,
                        info.email,
                        1024
                );
            }
        }
    }
}
