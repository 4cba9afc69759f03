// Stand-in for the payment SDK's RPC proxy factory (obfuscated name; not served by any registry).
// No payment server can be reached from here: every call on a service it makes fails.
package com.alipay.android.phone.mrpc.core;

import android.content.Context;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class h_2 {
    public h_2(Context context) {
    }

    /** A proxy of the service interface whose calls fail with "no RPC gateway". */
    @SuppressWarnings("unchecked")
    public <T> T a(Class<T> service, final ab_2 config) {
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method method, Object[] args) {
                if (method.getDeclaringClass() == Object.class) {
                    return method.getName().equals("equals") ? proxy == args[0]
                            : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "RpcProxy";
                }
                throw new IllegalStateException("no RPC gateway reachable: " + config.getGatewayUrl());
            }
        });
    }
}
