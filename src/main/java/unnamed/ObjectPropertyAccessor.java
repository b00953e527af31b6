// Reads and writes a record's properties by the index that each PropertyDefinition carries.
package unnamed;

public interface ObjectPropertyAccessor {
    Object __pika$PropertyGet(Object o, int i);

    void __pika$PropertySet(Object o, int i, Object o1);
}
