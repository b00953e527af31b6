// A task for the client's executor; kind 5 tells the client's callback that authentication failed.
package unnamed;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final BiometricPromptFragment fragment;

    public TaskRunnable(int kind, BiometricPromptFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void run() {
        if (kind == 5) {
            fragment.viewModel.clientCallback.onAuthenticationFailed();
        }
    }
}
