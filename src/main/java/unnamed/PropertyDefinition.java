// One property of a record: its name, annotations and type, and the accessor that reads and
// writes it under its index.
package unnamed;

public class PropertyDefinition {
    public final String name;
    public final ClassAnnotation[] annotations;
    public final TypeArgument type;
    public final int index;
    public final ObjectPropertyAccessor accessor;

    public PropertyDefinition(
            String name, ClassAnnotation[] annotations, TypeArgument type, int index,
            ObjectPropertyAccessor accessor) {
        this.name = name;
        this.annotations = annotations;
        this.type = type;
        this.index = index;
        this.accessor = accessor;
    }
}
