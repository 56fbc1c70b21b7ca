// Stand-in for DataStore's Serializer (obfuscated F1.T_2): only named by ComposeUtils' dead DataStore factory.
package F1;

public interface T_2 {
}
