// The arguments an annotation carries; DEFAULT is the one for annotations that carry none.
package unnamed;

public class AnnotationTarget {
    public static final AnnotationTarget DEFAULT = new AnnotationTarget();
}
