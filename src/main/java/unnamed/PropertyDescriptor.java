// The PropertyDefinition under the name that ReverseGeocodeResponseProperties uses.
package unnamed;

public class PropertyDescriptor extends PropertyDefinition {
    public PropertyDescriptor(
            String name, AnnotationDescriptor[] annotations, TypeDescriptor type, int index,
            PropertyAccessor accessor) {
        super(name, annotations, type, index, accessor);
    }
}
