// Stand-in for a generic binding-adapter helper package of the maker's framework (not served by any registry).
package helpers;

/** String building used by bindings. */
public class IntStringHelper {
    private IntStringHelper() {
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
