// Stand-in for Firebase datatransport's TransportContext (app.upload.AccountAccessor); compile-only.
package app.upload;

public final class AccountAccessor {
    /**
     * Throws, unlike TransportContext.builder().
     */
    public static builders.AccountAccessorBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
