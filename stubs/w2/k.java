// Stand-in for DataStore's storage wrapper (obfuscated w2.k): only built by ComposeUtils' dead DataStore factory.
package w2;

public final class k {
    public k(int kind, Object serializer) {
    }
    public Object A;
}
