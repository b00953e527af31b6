// The ClassDefinition under the name that ReverseGeocodeResponseProperties uses.
package unnamed;

public class ClassDescriptor extends ClassDefinition {
    public ClassDescriptor(
            Class<?> type, AnnotationDescriptor[] annotations, PropertyDescriptor[] properties,
            ValueSpec[] validators) {
        super(type, annotations, properties, validators);
    }
}
