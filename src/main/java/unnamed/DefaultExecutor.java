// The executor used when the client gave none; kind 1 posts each task to the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class DefaultExecutor implements Executor {
    public final int kind;

    public DefaultExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (kind == 1) {
            new Handler(Looper.getMainLooper()).post(command);
        }
    }
}
