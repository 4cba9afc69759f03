// Stand-in for the payment SDK's data-report result (not served by any registry).
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportResult {
    public boolean success;
    public String resultCode;
}
