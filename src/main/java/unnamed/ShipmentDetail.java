/*
 * Immutable record of one shipment: route, cargo, pricing, sender, owner rating and truck counts.
 * The constructor fills the primary fields and then assigns the same values to a second set of
 * alias fields, so code reading either naming sees identical data. equals, hashCode and toString
 * look only at the primary fields. Every alias is set from a primary one, so two equal details
 * also agree on each alias. Reference values such as the trucks list are shared by a primary field
 * and its alias, not copied.
 */
package unnamed;

import java.util.List;

public final class ShipmentDetail {
    /**
     * id, the city and province strings, readyDate, cargoType, description, pricingType,
     * senderName and senderPhone are dereferenced directly in equals and hashCode, so each must be
     * non-null.
     */
    public final String id;
    public final String originCity;
    public final String originProvince;
    /**
     * The coordinates are boxed and may be null; hashCode counts a null coordinate as 0.
     */
    public final Double originLat;
    public final Double originLng;
    public final String destinationCity;
    public final String destinationProvince;
    public final Double destinationLat;
    public final Double destinationLng;
    public final String readyDate;
    public final boolean isUrgent;
    public final String cargoType;
    /**
     * cargoName and packagingType may be null in hashCode, unlike cargoType above.
     */
    public final String cargoName;
    public final String packagingType;
    /**
     * equals calls trucks.equals directly, so this list must be non-null. The alias boxes holds
     * the very same list, so a change made through either reference shows through both.
     */
    public final List trucks;
    /**
     * Stored as given; the constructor does not tie it to the size of trucks.
     */
    public final int numberOfTrucks;
    /**
     * weight and the three dimensions below are boxed and may be null; each adds 0 to the hash
     * when null.
     */
    public final Double weight;
    public final boolean returnTrip;
    public final boolean hasWarehouseFee;
    public final boolean hasPayAfterReceipt;
    public final boolean isValidatedOwner;
    public final Double length;
    public final Double width;
    public final Double height;
    public final String description;
    /**
     * pricingType must be non-null for equals, while suggestedPrice may be null.
     */
    public final String pricingType;
    public final Double suggestedPrice;
    public final String senderName;
    public final String senderPhone;
    /**
     * coordinatedFlow is also exposed as hasSenderEmbedded.
     */
    public final boolean coordinatedFlow;
    public final Double ownerRatingAverage;
    public final int ownerRatingCount;
    /**
     * weightBasis is copied into the alias weightUnit and amountBasis into payKey; either may be
     * null.
     */
    public final String weightBasis;
    public final String amountBasis;
    public final boolean perTon;
    /**
     * requiredCount and the four counts after loadedCount are plain ints taken as given, with no
     * relation checked between them. Only loadedCount can be null.
     */
    public final int requiredCount;
    public final Integer loadedCount;
    public final int acceptedCount;
    public final int remainingCount;
    public final int reservedCount;
    public final int availableCount;
    /**
     * driverRequest may be null, and hashCode then adds 0 for it. The same object is also
     * reachable as pricePer.
     */
    public final DriverRequestDto driverRequest;

    // The same values under the names the listing mapping (CallbackDispatcher kind 13) reads.
    public final String origCity;
    public final String origProvince;
    public final String destCity;
    public final String destProvince;
    /**
     * readyDateTime, price and priceType hold readyDate, suggestedPrice and pricingType.
     */
    public final String readyDateTime;
    public final Double price;
    public final String priceType;
    /**
     * Note the crossing: payKey holds amountBasis, while weightUnit on the next line holds
     * weightBasis.
     */
    public final String payKey;
    public final String weightUnit;
    public final boolean isPerTon;
    public final boolean isRoundTrip;
    /**
     * driverName and userPhone hold the sender's name and phone, not a driver's.
     */
    public final String driverName;
    public final String userPhone;
    public final Double rating;
    public final int ratingCount;
    /**
     * isValid holds isValidatedOwner.
     */
    public final boolean isValid;
    public final List boxes;
    /**
     * quantity holds numberOfTrucks, and goodsType, goodsName and packaging hold the cargo type,
     * cargo name and packaging type.
     */
    public final int quantity;
    public final String goodsType;
    public final String goodsName;
    public final String packaging;
    /**
     * extraDetails holds description; isPaymentPostReceipt and isWarehouse hold hasPayAfterReceipt
     * and hasWarehouseFee.
     */
    public final String extraDetails;
    public final boolean isPaymentPostReceipt;
    public final boolean isWarehouse;
    // The driver's request under the name that mapping reads (its type is the first commit's PriceUnit here too).
    public final DriverRequestDto pricePer;
    // The coordinated flow: that mapping shows "after the waybill is issued" in place of the sender's name, and the trip
    // summary (ContentLambda8) says each driver's details show only after the waybill is approved in that flow.
    public final boolean hasSenderEmbedded;
    // A count of the load's units and its unit, which that mapping formats; no field of the detail carries them: null.
    public final Integer boxCount = null;
    public final String boxUnit = null;

    /**
     * Runs no checks and takes no copies. Each primary field is assigned from its parameter, then
     * each alias is assigned from the same parameter. All these fields are final, so an alias can
     * never drift from its primary field after construction. Callers must still pass non-null
     * values for the fields that equals and hashCode dereference.
     */
    public ShipmentDetail(String id, String originCity, String originProvince, Double originLat, Double originLng, String destinationCity, String destinationProvince, Double destinationLat, Double destinationLng, String readyDate, boolean isUrgent, String cargoType, String cargoName, String packagingType, List trucks, int numberOfTrucks, Double weight, boolean returnTrip, boolean hasWarehouseFee, boolean hasPayAfterReceipt, boolean isValidatedOwner, Double length, Double width, Double height, String description, String pricingType, Double suggestedPrice, String senderName, String senderPhone, boolean coordinatedFlow, Double ownerRatingAverage, int ownerRatingCount, String weightBasis, String amountBasis, boolean perTon, int requiredCount, Integer loadedCount, int acceptedCount, int remainingCount, int reservedCount, int availableCount, DriverRequestDto driverRequest) {
        this.id = id;
        this.originCity = originCity;
        this.originProvince = originProvince;
        this.originLat = originLat;
        this.originLng = originLng;
        this.destinationCity = destinationCity;
        this.destinationProvince = destinationProvince;
        this.destinationLat = destinationLat;
        this.destinationLng = destinationLng;
        this.readyDate = readyDate;
        this.isUrgent = isUrgent;
        this.cargoType = cargoType;
        this.cargoName = cargoName;
        this.packagingType = packagingType;
        this.trucks = trucks;
        this.numberOfTrucks = numberOfTrucks;
        this.weight = weight;
        this.returnTrip = returnTrip;
        this.hasWarehouseFee = hasWarehouseFee;
        this.hasPayAfterReceipt = hasPayAfterReceipt;
        this.isValidatedOwner = isValidatedOwner;
        this.length = length;
        this.width = width;
        this.height = height;
        this.description = description;
        this.pricingType = pricingType;
        this.suggestedPrice = suggestedPrice;
        this.senderName = senderName;
        this.senderPhone = senderPhone;
        this.coordinatedFlow = coordinatedFlow;
        this.ownerRatingAverage = ownerRatingAverage;
        this.ownerRatingCount = ownerRatingCount;
        this.weightBasis = weightBasis;
        this.amountBasis = amountBasis;
        this.perTon = perTon;
        this.requiredCount = requiredCount;
        this.loadedCount = loadedCount;
        this.acceptedCount = acceptedCount;
        this.remainingCount = remainingCount;
        this.reservedCount = reservedCount;
        this.availableCount = availableCount;
        this.driverRequest = driverRequest;
        // Assigning the aliases after the primary block is a matter of style only, because every
        // alias reads a constructor parameter, not a field.
        this.origCity = originCity;
        this.origProvince = originProvince;
        this.destCity = destinationCity;
        this.destProvince = destinationProvince;
        this.readyDateTime = readyDate;
        this.price = suggestedPrice;
        this.priceType = pricingType;
        this.payKey = amountBasis;
        this.weightUnit = weightBasis;
        this.isPerTon = perTon;
        this.isRoundTrip = returnTrip;
        this.driverName = senderName;
        this.userPhone = senderPhone;
        this.rating = ownerRatingAverage;
        this.ratingCount = ownerRatingCount;
        this.isValid = isValidatedOwner;
        this.boxes = trucks;
        this.quantity = numberOfTrucks;
        this.goodsType = cargoType;
        this.goodsName = cargoName;
        this.packaging = packagingType;
        this.extraDetails = description;
        this.isPaymentPostReceipt = hasPayAfterReceipt;
        this.isWarehouse = hasWarehouseFee;
        this.pricePer = driverRequest;
        this.hasSenderEmbedded = coordinatedFlow;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // The same reference short-circuits to true. A value that is not a ShipmentDetail, or any
        // differing primary field, gives false.
        if (this != obj) {
            if (obj instanceof ShipmentDetail) {
                ShipmentDetail shipmentDetail = (ShipmentDetail) obj;
                // The non-null strings and trucks are compared with their own equals, the
                // primitives with ==, and every other reference field through Objects2.g. A null
                // in one of the directly dereferenced fields on this object throws
                // NullPointerException. The alias fields and boxCount/boxUnit are never compared.
                if (id.equals(shipmentDetail.id) && originCity.equals(shipmentDetail.originCity) && originProvince.equals(shipmentDetail.originProvince) && Objects2.g(originLat, shipmentDetail.originLat) && Objects2.g(originLng, shipmentDetail.originLng) && destinationCity.equals(shipmentDetail.destinationCity) && destinationProvince.equals(shipmentDetail.destinationProvince) && Objects2.g(destinationLat, shipmentDetail.destinationLat) && Objects2.g(destinationLng, shipmentDetail.destinationLng) && readyDate.equals(shipmentDetail.readyDate) && isUrgent == shipmentDetail.isUrgent && cargoType.equals(shipmentDetail.cargoType) && Objects2.g(cargoName, shipmentDetail.cargoName) && Objects2.g(packagingType, shipmentDetail.packagingType) && trucks.equals(shipmentDetail.trucks) && numberOfTrucks == shipmentDetail.numberOfTrucks && Objects2.g(weight, shipmentDetail.weight) && returnTrip == shipmentDetail.returnTrip && hasWarehouseFee == shipmentDetail.hasWarehouseFee && hasPayAfterReceipt == shipmentDetail.hasPayAfterReceipt && isValidatedOwner == shipmentDetail.isValidatedOwner && Objects2.g(length, shipmentDetail.length) && Objects2.g(width, shipmentDetail.width) && Objects2.g(height, shipmentDetail.height) && description.equals(shipmentDetail.description) && pricingType.equals(shipmentDetail.pricingType) && Objects2.g(suggestedPrice, shipmentDetail.suggestedPrice) && senderName.equals(shipmentDetail.senderName) && senderPhone.equals(shipmentDetail.senderPhone) && coordinatedFlow == shipmentDetail.coordinatedFlow && Objects2.g(ownerRatingAverage, shipmentDetail.ownerRatingAverage) && ownerRatingCount == shipmentDetail.ownerRatingCount && Objects2.g(weightBasis, shipmentDetail.weightBasis) && Objects2.g(amountBasis, shipmentDetail.amountBasis) && perTon == shipmentDetail.perTon && requiredCount == shipmentDetail.requiredCount && Objects2.g(loadedCount, shipmentDetail.loadedCount) && acceptedCount == shipmentDetail.acceptedCount && remainingCount == shipmentDetail.remainingCount && reservedCount == shipmentDetail.reservedCount && availableCount == shipmentDetail.availableCount && Objects2.g(driverRequest, shipmentDetail.driverRequest)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds in the same primary fields that equals compares, in declaration order, with 31
        // used at each step, so equal details get equal hashes. A nullable boxed field adds 0 when
        // null. For example, with result 5 and originLat null, the next line gives (5 + 0) * 31 =
        // 155.
        int result = FloatUtils.c(FloatUtils.c(id.hashCode() * 31, 31, originCity), 31, originProvince);
        result = (result + (originLat == null ? 0 : originLat.hashCode())) * 31;
        result = FloatUtils.c(FloatUtils.c((result + (originLng == null ? 0 : originLng.hashCode())) * 31, 31, destinationCity), 31, destinationProvince);
        result = (result + (destinationLat == null ? 0 : destinationLat.hashCode())) * 31;
        result = FloatUtils.c(FloatUtils.d(FloatUtils.c((result + (destinationLng == null ? 0 : destinationLng.hashCode())) * 31, 31, readyDate), 31, isUrgent), 31, cargoType);
        result = (result + (cargoName == null ? 0 : cargoName.hashCode())) * 31;
        // int arithmetic wraps on overflow, which does not matter for a hash.
        result = StringFormat.c((result + (packagingType == null ? 0 : packagingType.hashCode())) * 31, 31, trucks);
        result = StringFormat.b(numberOfTrucks, result, 31);
        result = FloatUtils.d(FloatUtils.d(FloatUtils.d(FloatUtils.d((result + (weight == null ? 0 : weight.hashCode())) * 31, 31, returnTrip), 31, hasWarehouseFee), 31, hasPayAfterReceipt), 31, isValidatedOwner);
        result = (result + (length == null ? 0 : length.hashCode())) * 31;
        result = (result + (width == null ? 0 : width.hashCode())) * 31;
        result = FloatUtils.c(FloatUtils.c((result + (height == null ? 0 : height.hashCode())) * 31, 31, description), 31, pricingType);
        result = FloatUtils.d(FloatUtils.c(FloatUtils.c((result + (suggestedPrice == null ? 0 : suggestedPrice.hashCode())) * 31, 31, senderName), 31, senderPhone), 31, coordinatedFlow);
        result = (result + (ownerRatingAverage == null ? 0 : ownerRatingAverage.hashCode())) * 31;
        result = StringFormat.b(ownerRatingCount, result, 31);
        result = (result + (weightBasis == null ? 0 : weightBasis.hashCode())) * 31;
        result = FloatUtils.d((result + (amountBasis == null ? 0 : amountBasis.hashCode())) * 31, 31, perTon);
        result = StringFormat.b(requiredCount, result, 31);
        result = (result + (loadedCount == null ? 0 : loadedCount.hashCode())) * 31;
        result = StringFormat.b(acceptedCount, result, 31);
        result = StringFormat.b(remainingCount, result, 31);
        result = StringFormat.b(reservedCount, result, 31);
        result = StringFormat.b(availableCount, result, 31);
        // The last field is added without a trailing multiply, so a null driverRequest leaves the
        // result unchanged.
        return result + (driverRequest != null ? driverRequest.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        // Labels appear in primary-field order. No alias field, boxCount or boxUnit is named, so
        // each value shows once. The sender's name and phone are part of the text wherever it is
        // logged.
        StringBuilder builder = StringFormat.t("ShipmentDetail(id=", id, ", originCity=", originCity, ", originProvince=");
        builder.append(originProvince);
        builder.append(", originLat=");
        builder.append(originLat);
        builder.append(", originLng=");
        builder.append(originLng);
        builder.append(", destinationCity=");
        builder.append(destinationCity);
        builder.append(", destinationProvince=");
        builder.append(destinationProvince);
        builder.append(", destinationLat=");
        builder.append(destinationLat);
        builder.append(", destinationLng=");
        builder.append(destinationLng);
        builder.append(", readyDate=");
        builder.append(readyDate);
        builder.append(", isUrgent=");
        builder.append(isUrgent);
        builder.append(", cargoType=");
        builder.append(cargoType);
        builder.append(", cargoName=");
        CompositionHelper.j(builder, cargoName, ", packagingType=", packagingType, ", trucks=");
        builder.append(trucks);
        builder.append(", numberOfTrucks=");
        builder.append(numberOfTrucks);
        builder.append(", weight=");
        builder.append(weight);
        builder.append(", returnTrip=");
        builder.append(returnTrip);
        builder.append(", hasWarehouseFee=");
        builder.append(hasWarehouseFee);
        builder.append(", hasPayAfterReceipt=");
        builder.append(hasPayAfterReceipt);
        builder.append(", isValidatedOwner=");
        builder.append(isValidatedOwner);
        builder.append(", length=");
        builder.append(length);
        builder.append(", width=");
        builder.append(width);
        builder.append(", height=");
        builder.append(height);
        builder.append(", description=");
        CompositionHelper.j(builder, description, ", pricingType=", pricingType, ", suggestedPrice=");
        builder.append(suggestedPrice);
        builder.append(", senderName=");
        builder.append(senderName);
        builder.append(", senderPhone=");
        builder.append(senderPhone);
        builder.append(", coordinatedFlow=");
        builder.append(coordinatedFlow);
        builder.append(", ownerRatingAverage=");
        builder.append(ownerRatingAverage);
        builder.append(", ownerRatingCount=");
        builder.append(ownerRatingCount);
        builder.append(", weightBasis=");
        CompositionHelper.j(builder, weightBasis, ", amountBasis=", amountBasis, ", perTon=");
        builder.append(perTon);
        builder.append(", requiredCount=");
        builder.append(requiredCount);
        builder.append(", loadedCount=");
        builder.append(loadedCount);
        builder.append(", acceptedCount=");
        builder.append(acceptedCount);
        builder.append(", remainingCount=");
        builder.append(remainingCount);
        builder.append(", reservedCount=");
        builder.append(reservedCount);
        builder.append(", availableCount=");
        builder.append(availableCount);
        builder.append(", driverRequest=");
        builder.append(driverRequest);
        builder.append(")");
        return builder.toString();
    }
}
