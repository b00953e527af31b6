// The annotation list of a property that carries none.
package unnamed;

public final class EmptyArguments {
    public static final ClassAnnotation[] EMPTY = new ClassAnnotation[0];
}
