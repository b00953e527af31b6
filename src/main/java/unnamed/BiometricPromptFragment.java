/*
 * Hosts a biometric prompt in an Activity. onCreate registers BiometricResultCallbacks on its
 * viewModel, so that a result or a cancellation that the sensor side reports reaches the client.
 */
package unnamed;

import android.app.Fragment;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import java.util.concurrent.Executor;

public class BiometricPromptFragment extends Fragment {
    public final BiometricState viewModel = new BiometricState();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (viewModel.pendingResult == null) {
            viewModel.pendingResult = new LiveValue();
        }
        viewModel.pendingResult.observers.add(new BiometricResultCallback(this, 0));
        if (viewModel.pendingCancel == null) {
            viewModel.pendingCancel = new LiveValue();
        }
        viewModel.pendingCancel.observers.add(new BiometricResultCallback(this, 1));
    }

    public boolean canShowMessage() {
        return isAdded();
    }

    public void showMessage(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
    }

    public String getStringResource(int id) {
        return getString(id);
    }

    // Sends a successful result to the client the way BiometricResultCallback sends a failure.
    public void handleResult(AuthResult result) {
        if (!viewModel.awaitingResult) {
            Log.w("BiometricFragment", "Success not sent to client. Client is not awaiting a result.");
            return;
        }
        Executor executor = viewModel.clientExecutor;
        if (executor == null) {
            executor = new DefaultExecutor(1);
        }
        executor.execute(() -> viewModel.clientCallback.onAuthenticationSucceeded(result));
    }
}
