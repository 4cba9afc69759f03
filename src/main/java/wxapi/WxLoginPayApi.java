/*
 * Declares a login-callback setter and a pay method that takes a WxPayBean and reports through a
 * WxPayCallback.
 */
package wxapi;

import com.welsalia.common.data.bean.WxPayBean;
import com.welsalia.common.data.bean.WxTokenBean;
import com.welsalia.common.data.bean.WxUserInfoBean;
import com.welsalia.common.WxPayCallback;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import org.jetbrains.annotations.NotNull;

public interface WxLoginPayApi {

    /**
     * The callback receives a Boolean, a pair of WxTokenBean and WxUserInfoBean, an Integer and a
     * Throwable.
     */
    void setLoginCallback(@NotNull Function4<? super Boolean, ? super Pair<WxTokenBean, WxUserInfoBean>, ? super Integer, ? super Throwable, Unit> callback);

    /**
     * 支付
     */
    void pay(@NotNull WxPayBean wxPayBean, @NotNull WxPayCallback callback);

}
