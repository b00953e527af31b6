// Marks a class described to the property runtime as a record.
package unnamed;

public @interface RecordAnnotation {
}
