// A record class described to the property runtime: its annotations, properties and value specs.
package unnamed;

public class ClassDefinition {
    public final Class<?> type;
    public final ClassAnnotation[] annotations;
    public final PropertyDefinition[] properties;
    public final ValueSpec[] validators;

    public ClassDefinition(
            Class<?> type, ClassAnnotation[] annotations, PropertyDefinition[] properties,
            ValueSpec[] validators) {
        this.type = type;
        this.annotations = annotations;
        this.properties = properties;
        this.validators = validators;
    }
}
