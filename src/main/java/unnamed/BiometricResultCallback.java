/*
 * Reacts to a value change on a biometric fragment's view model, with mode choosing between result
 * and cancellation handling. A non-null AuthResult goes to fragment.handleResult, after which
 * pendingResult is reset to null. A true cancellation flag may show a message and sends a failure
 * task to the client executor only when awaitingResult is set. It then resets pendingCancel to
 * false.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.Executor;

public final class BiometricResultCallback implements ValueObserver {
    public final int mode;
    public final BiometricPromptFragment fragment;

    public BiometricResultCallback(BiometricPromptFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    // Mode 0 delivers an authentication result; any other mode handles a cancellation flag.
    @Override
    public final void onValueChanged(Object obj) {
        if (mode != 0) {
            if ((Boolean) obj) {
                if (fragment.canShowMessage()) {
                    fragment.showMessage(fragment.getStringResource(2131886203));
                }
                if (!fragment.viewModel.awaitingResult) {
                    Log.w("BiometricFragment",
                        "Failure not sent to client. Client is not awaiting a result.");
                } else {
                    Executor executor = fragment.viewModel.clientExecutor;
                    if (executor == null) {
                        // Without a client executor, a new DefaultExecutor(1) runs the task
                        // instead.
                        executor = new DefaultExecutor(1);
                    }
                    executor.execute(new TaskRunnable(5, fragment));
                }
                BiometricState state = fragment.viewModel;
                // Created on demand so the reset to false always has a target, whether or not a
                // failure was sent.
                if (state.pendingCancel == null) {
                    state.pendingCancel = new LiveValue();
                }
                BiometricState.updateValue(state.pendingCancel, false);
            }
        }
        else {
            AuthResult result = (AuthResult) obj;
            if (result != null) {
                fragment.handleResult(result);
                BiometricState state = fragment.viewModel;
                if (state.pendingResult == null) {
                    state.pendingResult = new LiveValue();
                }
                BiometricState.updateValue(state.pendingResult, null);
            }
        }
    }
}
