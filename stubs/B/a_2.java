// Stand-in for FirebaseRemoteConfigSettings.Builder (obfuscated B.a_2): a the minimum fetch interval in seconds.
package B;

public final class a_2 {
    public long a;
}
