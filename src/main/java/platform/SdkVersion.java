/*
 * Answers whether the device runs Android S (API 31) or VanillaIceCream (API 35) or later. It also
 * accepts a preview build one level below whose codename sorts at or after the target's.
 */
package platform;

import android.os.Build;

import java.util.Locale;

import compat.ExtensionVersions;

public abstract class SdkVersion {
	static {
		int sdk = Build.VERSION.SDK_INT;
		if (sdk >= 30) {
			ExtensionVersions.get(30);
		}
		if (sdk >= 30) {
			ExtensionVersions.get(31);
		}
		if (sdk >= 30) {
			ExtensionVersions.get(33);
		}
		if (sdk >= 30) {
			ExtensionVersions.get(1000000);
		}
	}

	public static final boolean isCodenameAtLeast(
		final String codename,
		final String compareCodename
	) {
		// "REL" marks a release build, which never counts as a preview. Otherwise both names are
		// upper-cased in the root locale and compared lexicographically; device codename "T"
		// against "S" gives 1, so the result is true.
		if ("REL".equals(compareCodename)) return false;
		String compareUpper = compareCodename.toUpperCase(Locale.ROOT);
		String codenameUpper = codename.toUpperCase(Locale.ROOT);
		return compareUpper.compareTo(codenameUpper) >= 0;
	}

	public static final boolean isSOrLater() {
		int sdk = Build.VERSION.SDK_INT;
		if (sdk >= 31) return true;
		return sdk >= 30 && isCodenameAtLeast("S", Build.VERSION.CODENAME);
	}

	public static final boolean isVanillaIceCreamOrLater() {
		int sdk = Build.VERSION.SDK_INT;
		if (sdk >= 35) return true;
		return sdk >= 34 && isCodenameAtLeast("VanillaIceCream", Build.VERSION.CODENAME);
	}
}
