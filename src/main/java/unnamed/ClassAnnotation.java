// An annotation on a record class or property: its type, flags and arguments.
package unnamed;

import java.lang.annotation.Annotation;

public class ClassAnnotation {
    public final Class<? extends Annotation> type;
    public final int flags;
    public final AnnotationTarget arguments;

    public ClassAnnotation(Class<? extends Annotation> type, int flags, AnnotationTarget arguments) {
        this.type = type;
        this.flags = flags;
        this.arguments = arguments;
    }
}
