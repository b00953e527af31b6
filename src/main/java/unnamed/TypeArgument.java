// A property's type: its class, whether it takes null, and its type arguments.
package unnamed;

import java.util.List;

public class TypeArgument {
    public final Class<?> type;
    public final boolean nullable;
    public final List<TypeArgument> arguments;

    public TypeArgument(Class<?> type, boolean nullable, List<TypeArgument> arguments) {
        this.type = type;
        this.nullable = nullable;
        this.arguments = arguments;
    }
}
