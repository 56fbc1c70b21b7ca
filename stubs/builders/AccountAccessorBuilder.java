// Stand-in for Firebase datatransport's TransportContext.Builder (builders.AccountAccessorBuilder); compile-only.
package builders;

public final class AccountAccessorBuilder {
    public String backendName;
    public byte[] extras;

    /**
     * Throws; builds no context.
     */
    public app.upload.AccountAccessor build() {
        throw new UnsupportedOperationException();
    }
}
