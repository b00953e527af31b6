// Told each new value of a LiveValue it observes.
package unnamed;

public interface ValueObserver {
    void onValueChanged(Object obj);
}
