/*
 * Pulls values out of result strings and lazily builds a shared o4_2. org reads one key from an
 * "&"-joined string, and mom reads externalSdkData from a ";"-joined one. parseResult wraps
 * parseKeyValues, which maps each key={value} segment, and keeps a canceled-status map if that
 * throws. getSdkInstance builds the single ReportServiceHolder on first use and hands it to
 * o4_2.b.
 */
package alipay;

import android.content.Context;
import android.text.TextUtils;

import com.amap.api.col._3nsl.ea_2;
import com.amap.api.col._3nsl.o4_2;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AlipayResultParser {

    public static boolean initialized = false;

    /**
     * 在"k1=v1&k2=v2"形式的输入字符串中用正则匹配给定的键，返回第二个分组（键的值），失败时返回"?"
     * @param input 输入字符串
     * @param key 键名（拼入正则）
     * @return 第二个分组的内容
     */
    public static String org(String input, String key) {
        String ret = "?";
        try {
            // The key must start the string or follow "&", and the value runs to the next "&" or
            // the end; for "a=1&b=2" with key "b", group 2 is "2".
            String data_pattern = "(^|&)" + key + "=([^&]*)(&|$)";
            Pattern r = Pattern.compile(data_pattern);
            Matcher m = r.matcher(input);
            if (m.find()) {
                ret = m.group(2);
            }
        }
        catch (Throwable th) {
            ea_2.b(th);
        }
        return ret;
    }

    /**
     * 从所给结果中提取externalSdkData内容
     * @param extrasParams 给定结果
     * @return externalSdkData内容
     */
    public static String mom(String extrasParams) {
        String externalSdkData = null;
        try {
            String[] keyValArr = extrasParams.split(";");
            for (String valStr : keyValArr) {// 这里根据需要解析以一定格式存放的结果串
                // Limit 2 keeps any later "=" inside the value, so "externalSdkData={x=y}" yields
                // the value "{x=y}", which is trimmed to "x=y" below.
                String[] keyVal = valStr.split("=", 2);
                if (keyVal.length == 2) { // 这里以=符号分隔后取有两个元素的
                    String key = keyVal[0].trim();
                    String val = keyVal[1].trim();
                    if (TextUtils.equals(key, "externalSdkData")) {
                        // 去掉val首尾各一个字符，多次出现时以最后一次为准
                        externalSdkData = val.substring(1, val.length() - 1);
                    }
                }
            }
        } catch (Throwable th) {
            // A value shorter than two characters makes substring throw, which ends the loop here
            // and returns whatever was found before it.
            ea_2.b(th);
        }
        return externalSdkData;
    }

    /**
     * 获取sdk对象
     * @param context 上下文
     * @param rpcServiceUrl rpc服务URL
     * @return sdk对象
     */
    public static o4_2 getSdkInstance(Context context, String rpcServiceUrl) {
        if (context == null) {
            return null;
        }
        // Creation is locked on ReportServiceHolder.class so only one holder is ever assigned;
        // once it exists, a different rpcServiceUrl has no effect.
        if (o4_2.a == null) {
            ReportServiceHolder reportServiceHolder;
            synchronized (ReportServiceHolder.class) {
                if (ReportServiceHolder.instance == null) {
                    ReportServiceHolder.instance = new ReportServiceHolder(context, rpcServiceUrl);
                }
                reportServiceHolder = ReportServiceHolder.instance;
            }
            o4_2.b = reportServiceHolder;
            o4_2.a = new o4_2();
        }
        return o4_2.a;
    }

    /**
     * 原始内容解析转换
     * @param traceContext 埋点对象
     * @param strRet 解析之前的原始内容
     * @return 解析后的map
     */
    public static HashMap parseResult(trace.TraceContext traceContext, String strRet) {
        // 在上层处理前生成默认的取消状态返回
        com.alipay.sdk.m.l.c_2 payStatus = com.alipay.sdk.m.l.c_2.a(com.alipay.sdk.m.l.c_2.CANCELED.b());
        // The default holds resultStatus and memo from the CANCELED status plus an empty result,
        // and it is returned only when parseKeyValues throws.
        HashMap retMap     = new HashMap();
        retMap.put("resultStatus", Integer.toString(payStatus.b()));
        retMap.put("memo", payStatus.a());
        retMap.put("result",    "");

        // 在顶部进行异常捕获，防止返回结果无法正常解析，而抛出异常
        try {
            // 将字符串解析为String-String格式的map
            retMap = parseKeyValues(strRet);
        } catch (Throwable beforeTh) {
            // 结果解析前抛出异常的原始结果埋点
            analytics.AnalyticsLogger.onException(traceContext, "", "FormatResultEx", beforeTh);
        }

        return retMap;
    }

    /**
     * 将字符串解析为String-String格式的map
     * @param formatResult 支付宝原始结果
     * @return 解析后的map
     */
    public static HashMap parseKeyValues(String formatResult) {
        String[] resultParams = formatResult.split(";");
        HashMap  retMap       = new HashMap();

        for (String resultParam : resultParams) {
            // 键在"={"之前结束
            int codeBeginIndex  = resultParam.indexOf("={");
            // A segment without "={" gives index -1 and substring throws, so one malformed segment
            // fails the whole parse, which parseResult then catches.
            String rawResultCodeKey = resultParam.substring(0, codeBeginIndex);
            String refinedResultCode = rawResultCodeKey + "={";
            // 值取到最后一个"}"之前
            String bracketedResultCode = resultParam.substring(resultParam.indexOf(refinedResultCode) + refinedResultCode.length(), resultParam.lastIndexOf("}"));
            retMap.put(rawResultCodeKey, bracketedResultCode);
        }

        return retMap;
    }
}
