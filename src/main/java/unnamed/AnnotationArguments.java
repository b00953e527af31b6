// The AnnotationTarget under the name that ReverseGeocodeResponseProperties uses.
package unnamed;

public class AnnotationArguments extends AnnotationTarget {
    public static final AnnotationArguments EMPTY = new AnnotationArguments();
}
