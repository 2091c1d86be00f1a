package app.trace;

import android.text.TextUtils;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import recording.TraceRecorder;

import report.ReportData;

public final class LogReporter implements RecordCallback {
    private static final int TYPE_LOGGER = 104;
    public final TraceRecorder logger;

    public LogReporter(TraceRecorder recorder) {
        this.logger = recorder;
    }

    /**
     * Saved and failed records go to the recorder the same way, with code 104.
     */
    @Override // app.trace.RecordCallback
    public final void onRecordSaved(ReportData reportData) {
        TraceRecorder recorder = this.logger;
        // A null recorder or non-String content drops the record silently.
        if (recorder == null || !(reportData.content instanceof String)) {
            return;
        }
        recorder.record(reportData.tag, buildMessage(reportData), reportData.mode, getRecordCode());
    }

    @Override // app.trace.RecordCallback
    public final void onRecordFailed(ReportData reportData) {
        TraceRecorder recorder = this.logger;
        if (recorder == null || !(reportData.content instanceof String)) {
            return;
        }
        recorder.record(reportData.tag, buildMessage(reportData), reportData.mode, getRecordCode());
    }

    /**
     * Layout is "header|extras|content"; an empty header and its bar are left out.
     */
    public static String buildMessage(ReportData reportData) {
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(reportData.header)) {
            sb.append(reportData.header);
            sb.append("|");
        }
        sb.append(buildExtraInfo(reportData));
        sb.append(reportData.content);
        return sb.toString();
    }

    /**
     * Produces "k:v, k:v|". A null map gives an empty string, but an empty map still gives "|".
     */
    public static String buildExtraInfo(ReportData reportData) {
        StringBuilder sb = new StringBuilder();
        HashMap<String, String> hashMap = reportData.extras;
        if (hashMap != null) {
            Iterator<Map.Entry<String, String>> it = hashMap.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, String> next = it.next();
                String str = null;
                String str2 = null;
                try {
                    str2 = next.getKey();
                    str = next.getValue();
                } catch (Throwable th) {
                    // entries that cannot be read are skipped
                }
                // Pairs with an empty key or value are left out of the output.
                if (!TextUtils.isEmpty(str2) && !TextUtils.isEmpty(str)) {
                    // These two keys get their value rescaled and labelled "GB".
                    if ("RAMSize".equals(str2)) {
                        str = formatMegabytes(str) + "GB";
                    }
                    if ("InternalFreeSpace".equals(str2)) {
                        str = formatMegabytes(str) + "GB";
                    }
                    sb.append(str2);
                    sb.append(":");
                    sb.append(str);
                    if (it.hasNext()) {
                        sb.append(", ");
                    }
                }
            }
            sb.append("|");
        }
        return sb.toString();
    }

    // Divides the parsed value by 2^20; unparsable input counts as 0
    public static String formatMegabytes(String str) {
        long j = 0;
        try {
            j = Long.parseLong(str);
        } catch (Throwable th) {
            // falls back to 0
        }
        float f = (float) j;
        // "##.##" keeps at most two decimals and drops trailing zeros, so 1572864 gives "1.5" and
        // 3145728 gives "3".
        return new DecimalFormat("##.##").format(f / 1048576.0f);
    }

    public final int getRecordCode() {
        return TYPE_LOGGER;
    }
}
