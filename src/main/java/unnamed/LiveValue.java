// A value and the observers that BiometricState.updateValue tells when it changes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LiveValue {
    public Object value;
    public final List<ValueObserver> observers = new ArrayList<>();
}
