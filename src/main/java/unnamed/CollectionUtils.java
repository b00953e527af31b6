/*
 * Turns an array into an unmodifiable list; List.of rejects null items.
 */
package unnamed;

import java.util.List;

public final class CollectionUtils {
    public static <T> List<T> listOf(T[] items) {
        return List.of(items);
    }
}
