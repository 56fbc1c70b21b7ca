/*
 * Value key around one string that may be null; two keys are equal when their strings are equal,
 * and EMPTY holds null.
 */
package auth;

import java.util.Arrays;

import api.Keyed;

public final class AccountKey implements Keyed {
	public static final AccountKey EMPTY = new AccountKey(null);

	public final String value;

	public AccountKey(String value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (!(obj instanceof AccountKey)) {
			return false;
		}

		AccountKey accountKey = (AccountKey) obj;
		return Objects2.equal(value , accountKey.value);
	}

	@Override
	public int hashCode() {
		// Hashing a one-element array keeps a null value from throwing; EMPTY hashes to 31 * 1 + 0
		// = 31.
		return Arrays.hashCode(new Object[] {value});
	}
}
