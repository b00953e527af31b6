// A value spec attached to a record class, known by its kind.
package unnamed;

public final class ValueSpec {
    public final int kind;

    public ValueSpec(int kind) {
        this.kind = kind;
    }
}
