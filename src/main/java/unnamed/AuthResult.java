// What a successful authentication reports.
package unnamed;

public final class AuthResult {
    public final int authenticationType;

    public AuthResult(int authenticationType) {
        this.authenticationType = authenticationType;
    }
}
