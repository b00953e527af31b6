// A coroutine's context, shown by its name in CoroutineDispatchException's message.
package unnamed;

public final class ExecutionContext {
    public final String name;

    public ExecutionContext(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
