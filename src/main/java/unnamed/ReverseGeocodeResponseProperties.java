/*
 * Describes the ReverseGeocodeResponse record to an index-based property system, so its twelve
 * string fields can be read and written by ordinal. The static initializer builds one
 * PropertyDescriptor per field, each tagged with a Field annotation, a type and an ordinal. It
 * bundles them with a record annotation into the shared descriptor. Every property descriptor
 * points back to one instance of this class, and the get and set methods switch on that ordinal to
 * call the matching getter or setter. The ordinals in the initializer and the case labels in both
 * methods must stay in step.
 */
package unnamed;

import expo.modules.kotlin.records.Field;
import expo.modules.location.records.ReverseGeocodeResponse;

public final class ReverseGeocodeResponseProperties implements PropertyAccessor {
    /**
     * Built once during class initialization and never reassigned; holds the record class, its
     * class-level annotation, the twelve properties and the shared CommonDescriptors.FUNCTIONS.
     */
    public static final ClassDescriptor descriptor;

    static {
        // One accessor serves every property: a descriptor passes its ordinal back into
        // __pika$PropertyGet or __pika$PropertySet on this instance.
        ReverseGeocodeResponseProperties accessor = new ReverseGeocodeResponseProperties();
        AnnotationDescriptor[] classAnnotations = {new AnnotationDescriptor(RecordAnnotation.class, 0x10, AnnotationArguments.EMPTY)};

        // The fourth argument is the ordinal the switches dispatch on: city is 0, so
        // __pika$PropertyGet(obj, 0) returns getCity(). Adding or reordering a property means
        // changing its ordinal here and its case label in both methods together.
        PropertyDescriptor city = new PropertyDescriptor("city", new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 0x10, AnnotationArguments.EMPTY)}, Types.NULLABLE_STRING, 0, accessor);
        PropertyDescriptor district = new PropertyDescriptor("district", new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 0x10, AnnotationArguments.EMPTY)}, Types.NULLABLE_STRING, 1, accessor);
        PropertyDescriptor streetNumber = new PropertyDescriptor("streetNumber", new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 0x10, AnnotationArguments.EMPTY)}, Types.NULLABLE_STRING, 2, accessor);
        PropertyDescriptor street = new PropertyDescriptor("street", new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 0x10, AnnotationArguments.EMPTY)}, Types.NULLABLE_STRING, 3, accessor);
        PropertyDescriptor region = new PropertyDescriptor("region", new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 0x10, AnnotationArguments.EMPTY)}, Types.NULLABLE_STRING, 4, accessor);
        PropertyDescriptor subregion = new PropertyDescriptor("subregion", new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 0x10, AnnotationArguments.EMPTY)}, Types.NULLABLE_STRING, 5, accessor);
        PropertyDescriptor country = new PropertyDescriptor("country", new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 0x10, AnnotationArguments.EMPTY)}, Types.NULLABLE_STRING, 6, accessor);
        PropertyDescriptor postalCode = new PropertyDescriptor("postalCode", new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 0x10, AnnotationArguments.EMPTY)}, Types.NULLABLE_STRING, 7, accessor);
        PropertyDescriptor name = new PropertyDescriptor("name", new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 0x10, AnnotationArguments.EMPTY)}, Types.NULLABLE_STRING, 8, accessor);
        // isoCountryCode is the one non-nullable type, but the setter's cast to String still lets
        // a null through, so nothing in this class enforces non-null for it.
        PropertyDescriptor isoCountryCode = new PropertyDescriptor("isoCountryCode", new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 0x10, AnnotationArguments.EMPTY)}, Types.STRING, 9, accessor);
        PropertyDescriptor timezone = new PropertyDescriptor("timezone", new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 0x10, AnnotationArguments.EMPTY)}, Types.NULLABLE_STRING, 10, accessor);
        PropertyDescriptor formattedAddress = new PropertyDescriptor("formattedAddress", new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 0x10, AnnotationArguments.EMPTY)}, Types.NULLABLE_STRING, 11, accessor);

        // Array position equals each property's ordinal, for example properties[9] is
        // isoCountryCode with ordinal 9.
        PropertyDescriptor[] properties = new PropertyDescriptor[]{
            city,
            district,
            streetNumber,
            street,
            region,
            subregion,
            country,
            postalCode,
            name,
            isoCountryCode,
            timezone,
            formattedAddress,
        };

        // No record-specific functions are declared; the common function set from
        // CommonDescriptors is attached instead.
        descriptor = new ClassDescriptor(ReverseGeocodeResponse.class, classAnnotations, properties, CommonDescriptors.FUNCTIONS);
    }

    @Override
    public final Object __pika$PropertyGet(Object obj, int i) {
        return switch (i) {
            case 0 -> {
                ReverseGeocodeResponse response = (ReverseGeocodeResponse) obj;
                yield response.getCity();
            }
            case 1 -> {
                ReverseGeocodeResponse response = (ReverseGeocodeResponse) obj;
                yield response.getDistrict();
            }
            case 2 -> {
                ReverseGeocodeResponse response = (ReverseGeocodeResponse) obj;
                yield response.getStreetNumber();
            }
            case 3 -> {
                ReverseGeocodeResponse response = (ReverseGeocodeResponse) obj;
                yield response.getStreet();
            }
            case 4 -> {
                ReverseGeocodeResponse response = (ReverseGeocodeResponse) obj;
                yield response.getRegion();
            }
            case 5 -> {
                ReverseGeocodeResponse response = (ReverseGeocodeResponse) obj;
                yield response.getSubregion();
            }
            case 6 -> {
                ReverseGeocodeResponse response = (ReverseGeocodeResponse) obj;
                yield response.getCountry();
            }
            case 7 -> {
                ReverseGeocodeResponse response = (ReverseGeocodeResponse) obj;
                yield response.getPostalCode();
            }
            case 8 -> {
                ReverseGeocodeResponse response = (ReverseGeocodeResponse) obj;
                yield response.getName();
            }
            case 9 -> {
                ReverseGeocodeResponse response = (ReverseGeocodeResponse) obj;
                yield response.getIsoCountryCode();
            }
            case 10 -> {
                ReverseGeocodeResponse response = (ReverseGeocodeResponse) obj;
                yield response.getTimezone();
            }
            case 11 -> {
                ReverseGeocodeResponse response = (ReverseGeocodeResponse) obj;
                yield response.getFormattedAddress();
            }
            // Any ordinal outside 0 to 11, such as 12, is reported to Errors.invalidIndex as the
            // string "12"; if that call returns, null is the result.
            default -> {
                Errors.invalidIndex(String.valueOf(i));
                yield null;
            }
        };
    }

    @Override
    public final void __pika$PropertySet(Object obj, int i, Object obj2) {
        switch (i) {
            case 0: {
                ReverseGeocodeResponse response = (ReverseGeocodeResponse) obj;
                response.setCity((String) obj2);
                break;
            }
            case 1: {
                ReverseGeocodeResponse response = (ReverseGeocodeResponse) obj;
                response.setDistrict((String) obj2);
                break;
            }
            case 2: {
                ReverseGeocodeResponse response = (ReverseGeocodeResponse) obj;
                response.setStreetNumber((String) obj2);
                break;
            }
            case 3: {
                ReverseGeocodeResponse response = (ReverseGeocodeResponse) obj;
                response.setStreet((String) obj2);
                break;
            }
            case 4: {
                ReverseGeocodeResponse response = (ReverseGeocodeResponse) obj;
                response.setRegion((String) obj2);
                break;
            }
            case 5: {
                ReverseGeocodeResponse response = (ReverseGeocodeResponse) obj;
                response.setSubregion((String) obj2);
                break;
            }
            case 6: {
                ReverseGeocodeResponse response = (ReverseGeocodeResponse) obj;
                response.setCountry((String) obj2);
                break;
            }
            case 7: {
                ReverseGeocodeResponse response = (ReverseGeocodeResponse) obj;
                response.setPostalCode((String) obj2);
                break;
            }
            case 8: {
                ReverseGeocodeResponse response = (ReverseGeocodeResponse) obj;
                response.setName((String) obj2);
                break;
            }
            case 9: {
                ReverseGeocodeResponse response = (ReverseGeocodeResponse) obj;
                response.setIsoCountryCode((String) obj2);
                break;
            }
            case 10: {
                ReverseGeocodeResponse response = (ReverseGeocodeResponse) obj;
                response.setTimezone((String) obj2);
                break;
            }
            case 11: {
                ReverseGeocodeResponse response = (ReverseGeocodeResponse) obj;
                response.setFormattedAddress((String) obj2);
                break;
            }
            // An unknown ordinal is reported via Errors.invalidIndex and, if that call returns,
            // leaves the object unchanged.
            default:
                Errors.invalidIndex(String.valueOf(i));
                break;
        }
    }
}
