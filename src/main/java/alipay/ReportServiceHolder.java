/*
 * Holds RPC proxies for bug-track messages and data reports, both built from one URL config, plus
 * the most recent report result in a static field.
 */
package alipay;

import android.content.Context;

import com.alipay.android.phone.mrpc.core.ab_2;
import com.alipay.android.phone.mrpc.core.h_2;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

/**
 * 埋点上报服务及最后一次上报结果
 */
public final class ReportServiceHolder {

    // 保存一个实例
    public static ReportServiceHolder instance = null;

    /**
     * 上一次上报结果
     */
    public static DataReportResult lastResult = null;

    public BugTrackMessageService bugTrackService = null;

    public DataReportService dataReportService = null;

    public ReportServiceHolder(Context context, String rpcServiceUrl) {
        // 初始化rpc服务配置
        h_2 rpcFactory;
        ab_2 mrpcRpcConfig = new ab_2();
        // Both proxies share this one config carrying rpcServiceUrl and come from the same h_2
        // built on the context.
        mrpcRpcConfig.a(rpcServiceUrl);
        rpcFactory = new h_2(context);

        // 创建RPC服务代理
        bugTrackService = rpcFactory.a(BugTrackMessageService.class,  mrpcRpcConfig);
        dataReportService = rpcFactory.a(DataReportService.class,  mrpcRpcConfig);
    }
}
