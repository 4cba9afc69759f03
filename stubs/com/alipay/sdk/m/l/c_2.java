// Stand-in for the payment SDK's pay-result status (obfuscated name; not served by any registry).
package com.alipay.sdk.m.l;

public enum c_2 {
    CANCELED(6001, "用户取消");

    private final int code;
    private final String memo;

    c_2(int code, String memo) {
        this.code = code;
        this.memo = memo;
    }

    /** The result code. */
    public int b() {
        return code;
    }

    /** The memo shown with it. */
    public String a() {
        return memo;
    }

    /** The status of a result code, null for an unknown one. */
    public static c_2 a(int code) {
        for (c_2 status : values()) {
            if (status.code == code) {
                return status;
            }
        }
        return null;
    }
}
