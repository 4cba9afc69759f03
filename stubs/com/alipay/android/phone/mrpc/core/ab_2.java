// Stand-in for the payment SDK's RPC configuration (obfuscated name; not served by any registry).
package com.alipay.android.phone.mrpc.core;

public final class ab_2 {
    private String gatewayUrl;

    /** Sets the RPC gateway address. */
    public void a(String url) {
        gatewayUrl = url;
    }

    public String getGatewayUrl() {
        return gatewayUrl;
    }
}
