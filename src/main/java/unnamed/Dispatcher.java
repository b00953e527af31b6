// A coroutine dispatcher, shown by its name in CoroutineDispatchException's message.
package unnamed;

public final class Dispatcher {
    public final String name;

    public Dispatcher(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
