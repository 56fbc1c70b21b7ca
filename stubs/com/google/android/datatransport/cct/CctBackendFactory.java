// Stand-in for Firebase datatransport's CctBackendFactory; compile-only.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
}
