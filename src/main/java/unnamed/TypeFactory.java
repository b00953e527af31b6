// Builds property types; the common non-null ones are shared.
package unnamed;

import java.util.List;

public final class TypeFactory {
    /**
     * Shared non-null boxed types built once; a nullable Boolean, Double or Integer needs its own
     * type call.
     */
    public static final TypeArgument BOOLEAN = type(Boolean.class, false, null);
    public static final TypeArgument DOUBLE = type(Double.class, false, null);
    public static final TypeArgument INT = type(Integer.class, false, null);

    /**
     * Builds a new TypeArgument on each call, so only the three constants above are shared.
     */
    public static TypeArgument type(Class<?> type, boolean nullable, List<TypeArgument> arguments) {
        return new TypeArgument(type, nullable, arguments);
    }

    /**
     * Same as type, with arguments, null included, passed through unchanged.
     */
    public static TypeArgument genericType(
            Class<?> type, boolean nullable, List<TypeArgument> arguments) {
        return type(type, nullable, arguments);
    }
}
