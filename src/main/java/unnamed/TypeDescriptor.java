// The TypeArgument under the name that ReverseGeocodeResponseProperties uses.
package unnamed;

import java.util.List;

public class TypeDescriptor extends TypeArgument {
    public TypeDescriptor(Class<?> type, boolean nullable, List<TypeArgument> arguments) {
        super(type, nullable, arguments);
    }
}
