// The ObjectPropertyAccessor under the name that ReverseGeocodeResponseProperties uses.
package unnamed;

public interface PropertyAccessor extends ObjectPropertyAccessor {
}
