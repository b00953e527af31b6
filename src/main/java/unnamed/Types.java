// The string types that ReverseGeocodeResponseProperties shares between its properties.
package unnamed;

public final class Types {
    public static final TypeDescriptor STRING = new TypeDescriptor(String.class, false, null);
    public static final TypeDescriptor NULLABLE_STRING = new TypeDescriptor(String.class, true, null);
}
