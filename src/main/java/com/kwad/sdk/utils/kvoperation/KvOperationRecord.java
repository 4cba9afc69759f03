/*
 * Holds three key-value operation counters, each starting at -1, and prints them as one braced
 * string from toString.
 */
package com.kwad.sdk.utils.kvoperation;

import com.ksad.json.annotation.KsJson;

@KsJson
public class KvOperationRecord extends com.kwad.sdk.commercial.model.BaseRecord {
    /**
     * All three counters start at -1, so an unset counter differs from a real count of zero.
     */
    public int putCount = -1;
    public int getFailedCount = -1;
    public int getSuccessCount = -1;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("KvOperationRecord{putCount=");
        sb.append(putCount);
        sb.append(", getFailedCount=");
        sb.append(getFailedCount);
        sb.append(", getSuccessCount=");
        sb.append(getSuccessCount);
        sb.append('}');
        return sb.toString();
    }
}
