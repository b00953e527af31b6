// Stand-in for expo.modules.kotlin.records.Field, the annotation that marks a record's field.
package expo.modules.kotlin.records;

public @interface Field {
}
