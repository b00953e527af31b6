// Shared by records that declare no value specs of their own.
package unnamed;

public final class CommonDescriptors {
    public static final ValueSpec[] FUNCTIONS = new ValueSpec[0];
}
