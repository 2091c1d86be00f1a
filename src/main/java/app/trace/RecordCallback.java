/*
 * Callback that receives a ReportData once it has been saved or has failed.
 */
package app.trace;

import report.ReportData;

public interface RecordCallback {
    void onRecordFailed(ReportData data);

    void onRecordSaved(ReportData data);
}
