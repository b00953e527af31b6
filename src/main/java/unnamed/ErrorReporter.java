// Reports a property access that the runtime can't carry out.
package unnamed;

public class ErrorReporter {
    public static void invalidIndex(String index) {
        throw new IndexOutOfBoundsException("Invalid property index: " + index);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
