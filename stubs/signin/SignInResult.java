// Stand-in for Play Services' sign-in result.
package signin;

public class SignInResult {
}
