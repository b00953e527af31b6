/*
 * Checks that CoroutineDispatchException keeps its cause and names the dispatcher and context
 * through their toString, which here return the names given.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CoroutineDispatchExceptionTest {
    @Test
    public void messageNamesDispatcherAndContextAndCauseIsKept() {
        Throwable cause = new IllegalStateException("boom");
        CoroutineDispatchException exception = new CoroutineDispatchException(
                cause, new Dispatcher("Dispatchers.IO"), new ExecutionContext("job-1"));

        assertEquals("Coroutine dispatcher Dispatchers.IO threw an exception, context = job-1",
                exception.getMessage());
        // The very cause object is expected, not a copy or wrapper.
        assertSame(cause, exception.getCause());
    }
}
