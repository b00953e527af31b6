// What a BiometricPromptFragment shares with the sensor side and the client: the values the
// sensor side reports, and the client's callback and executor.
package unnamed;

import java.util.concurrent.Executor;

public final class BiometricState {
    public boolean awaitingResult;
    public Executor clientExecutor;
    public AuthenticationCallback clientCallback;
    public LiveValue pendingResult;
    public LiveValue pendingCancel;

    public static void updateValue(LiveValue live, Object value) {
        live.value = value;
        for (ValueObserver observer : live.observers) {
            observer.onValueChanged(value);
        }
    }
}
