/*
 * Immutable name and version pair compared by value: two instances are equal when both fields are
 * equal, and hashCode combines the same two fields so equal pairs hash alike.
 */
package app.libversion;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;
    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LibraryVersion) {
            LibraryVersion that = (LibraryVersion) o;
            return this.libraryName.equals(that.libraryName)
                    && this.version.equals(that.version);
        }
        return false;
    }
    @Override
    public final int hashCode() {
        // XORs the name's hash with 1000003, multiplies by 1000003, then XORs in the version's
        // hash; any int overflow in the multiply simply wraps.
        return ((libraryName.hashCode() ^ 1000003) * 1000003) ^ version.hashCode();
    }
    @Override
    public final String toString() {
        return "LibraryVersion{" + "libraryName=" + libraryName + ", version=" + version + "}";
    }

}
