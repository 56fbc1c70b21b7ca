// Stand-in for Play Services measurement's scope (requests.RequestBuilder): copy() and put(); compile-only.
package requests;

public class RequestBuilder {
    public RequestBuilder copy() {
        throw new UnsupportedOperationException();
    }

    public void put(String key, com.google.android.gms.internal.measurement.n_2 value) {
        throw new UnsupportedOperationException();
    }
}
