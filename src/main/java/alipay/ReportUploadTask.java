/*
 * Runnable that sends one DataReportRequest through the holder's dataReportService and stores the
 * reply in the static lastResult; on any throwable it stores a failed result instead.
 */
package alipay;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class ReportUploadTask implements Runnable {
    public final DataReportRequest request;
    public final ReportServiceHolder owner;

    public ReportUploadTask(ReportServiceHolder owner, DataReportRequest request) {
        this.request = request;
        this.owner = owner;
    }

    public void run() {
        try {
            ReportServiceHolder owner = this.owner;
            // lastResult is static, so each task overwrites the value seen through every holder.
            owner.lastResult =  owner.dataReportService.reportData(request);
        } catch (Throwable error) {
            DataReportResult result = new DataReportResult();
            this.owner.lastResult = result;
            result.success = false;
            StringWriter writer = new StringWriter();
            error.printStackTrace(new PrintWriter(writer));
            // The failure result carries success false and a resultCode holding the full stack
            // trace after a fixed prefix.
            result.resultCode = "static data rpc upload error, " + writer.toString();
            writer = new StringWriter();
            error.printStackTrace(new PrintWriter(writer));
            writer.toString();
        }

    }
}
