// The client's callback, handed in by the app and set on BiometricState.clientCallback.
package unnamed;

public interface AuthenticationCallback {
    void onAuthenticationSucceeded(AuthResult result);

    void onAuthenticationFailed();
}
