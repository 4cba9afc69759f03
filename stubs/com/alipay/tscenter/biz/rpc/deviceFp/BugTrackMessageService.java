// Stand-in for the payment SDK's bug-report RPC service (not served by any registry); its calls are
// not used.
package com.alipay.tscenter.biz.rpc.deviceFp;

public interface BugTrackMessageService {
}
