// Stand-in for kotlinx.serialization's CacheEntry (caching.AccountAccessor): the cached serializer; compile-only.
package caching;

public class AccountAccessor {
    public final serial.Serializer serializer;

    public AccountAccessor(serial.Serializer serializer) {
        this.serializer = serializer;
    }
}
