/*
 * Runs the fragment in a Robolectric activity and drives it the way the sensor side does, by
 * pushing values into its LiveValues with BiometricState.updateValue. Each test checks what the
 * client's callback receives, on which executor, and how the pushed value is left afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BiometricPromptFragmentTest {
    private final List<Object> received = new ArrayList<>();
    private final List<Runnable> clientTasks = new ArrayList<>();
    private BiometricPromptFragment fragment;

    @Before
    public void addFragment() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        fragment = new BiometricPromptFragment();
        // commitNow runs onCreate before returning, which creates pendingResult and pendingCancel
        // and registers the fragment's observers; without it updateValue would get a null
        // LiveValue.
        activity.getFragmentManager().beginTransaction().add(fragment, "biometric").commitNow();
        // handleResult sends nothing unless this is true.
        fragment.viewModel.awaitingResult = true;
        // The executor only queues tasks, so a test decides when client code runs.
        fragment.viewModel.clientExecutor = clientTasks::add;
        fragment.viewModel.clientCallback = new AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(AuthResult result) {
                received.add(result);
            }

            @Override
            public void onAuthenticationFailed() {
                received.add("failed");
            }
        };
    }

    private void runClientTasks() {
        // Fails if a callback ran during updateValue, outside the client's executor.
        assertTrue(received.isEmpty());
        clientTasks.forEach(Runnable::run);
    }

    @Test
    public void successReachesClientOnItsExecutor() {
        AuthResult result = new AuthResult(2);
        BiometricState.updateValue(fragment.viewModel.pendingResult, result);

        runClientTasks();
        assertEquals(List.of(result), received);
        // updateValue stored the result first, so null here shows the observer cleared it after
        // use.
        assertNull(fragment.viewModel.pendingResult.value);
    }

    @Test
    public void failureShowsMessageAndReachesClientOnItsExecutor() {
        BiometricState.updateValue(fragment.viewModel.pendingCancel, true);

        // The toast is expected at once, before any client task runs.
        assertEquals("Authentication failed", ShadowToast.getTextOfLatestToast());
        runClientTasks();
        assertEquals(List.of("failed"), received);
        assertEquals(false, fragment.viewModel.pendingCancel.value);
    }

    @Test
    public void failureWithoutClientExecutorArrivesOnMainLooper() {
        // With no client executor, the failure is expected to be posted to the main looper
        // instead.
        fragment.viewModel.clientExecutor = null;
        BiometricState.updateValue(fragment.viewModel.pendingCancel, true);

        assertTrue(received.isEmpty());
        // The callback fires only once the main looper is idled and runs the posted task.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("failed"), received);
    }

    @Test
    public void clientNotAwaitingResultGetsNothing() {
        fragment.viewModel.awaitingResult = false;
        BiometricState.updateValue(fragment.viewModel.pendingResult, new AuthResult(2));
        BiometricState.updateValue(fragment.viewModel.pendingCancel, true);

        // Neither path is expected to queue a task, yet both values are still expected to be
        // reset.
        assertTrue(clientTasks.isEmpty());
        assertNull(fragment.viewModel.pendingResult.value);
        assertEquals(false, fragment.viewModel.pendingCancel.value);
    }
}
