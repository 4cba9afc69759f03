// Stand-in for the payment SDK's device-report object (obfuscated name and package as its callers
// use them; the SDK is not served by any registry).
package com.amap.api.col._3nsl;

public final class o4_2 {
    /** The one instance, made on first use. */
    public static o4_2 a;
    /** The report services it sends through. */
    public static Object b;
}
