// Stand-in for DataStore's data store delegate (obfuscated E1.b_2): only built by ComposeUtils' dead DataStore factory.
package E1;

public final class b_2 {
    public b_2(String fileName, w2.k storage, Object corruptionHandler, Object produceMigrations, kotlinx.coroutines.CoroutineScope scope) {
    }
}
