// Stand-in for a Compose map of target sizes (app.status.AccountStatusService; get); compile-only.
package app.status;

public class AccountStatusService {
    public Object get(Object key) {
        throw new UnsupportedOperationException();
    }
}
