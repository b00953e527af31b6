// The ClassAnnotation under the name that ReverseGeocodeResponseProperties uses.
package unnamed;

import java.lang.annotation.Annotation;

public class AnnotationDescriptor extends ClassAnnotation {
    public AnnotationDescriptor(
            Class<? extends Annotation> type, int flags, AnnotationArguments arguments) {
        super(type, flags, arguments);
    }
}
