/*
 * Sends report outcomes on to a TraceRecorder as a single text line. Saved and failed reports are
 * handled the same way: each is flattened into "header|extras|content" and recorded under code
 * 104. Reports with no recorder or with non-String content are dropped.
 */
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
    public final TraceRecorder recorder;

    public LogReporter(TraceRecorder recorder) {
        this.recorder = recorder;
    }

    @Override // app.trace.RecordCallback
    public final void onRecordSaved(ReportData reportData) {
        // Only String content is recorded, so buildMessage always appends text.
        if (recorder == null || !(reportData.content instanceof String)) {
            return;
        }
        recorder.record(reportData.tag, buildMessage(reportData), reportData.mode, getRecordCode());
    }

    @Override // app.trace.RecordCallback
    public final void onRecordFailed(ReportData reportData) {
        if (recorder == null || !(reportData.content instanceof String)) {
            return;
        }
        recorder.record(reportData.tag, buildMessage(reportData), reportData.mode, getRecordCode());
    }

    /**
     * The header and its "|" are left out when the header is null or empty, so header "H", extras
     * {a=1} and content "c" give "H|a:1|c".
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
     * Renders each entry as "key:value" joined by ", " and ends the result with "|"; a null map
     * gives "", while an empty map gives just "|".
     */
    public static String buildExtraInfo(ReportData reportData) {
        StringBuilder sb = new StringBuilder();
        HashMap<String, String> extras = reportData.extras;
        if (extras != null) {
            Iterator<Map.Entry<String, String>> it = extras.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, String> entry = it.next();
                String value = null;
                String key = null;
                // A failed read leaves key or value null, so the emptiness check below skips that
                // entry.
                try {
                    key = entry.getKey();
                    value = entry.getValue();
                } catch (Throwable th) {
                    // entries that cannot be read are skipped
                }
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    if ("RAMSize".equals(key)) {
                        // For RAMSize and InternalFreeSpace, the raw number goes through
                        // formatMegabytes and has "GB" appended; every other value is passed
                        // through unchanged.
                        value = formatMegabytes(value) + "GB";
                    }
                    if ("InternalFreeSpace".equals(key)) {
                        value = formatMegabytes(value) + "GB";
                    }
                    sb.append(key);
                    sb.append(":");
                    sb.append(value);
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
    public static String formatMegabytes(String text) {
        long bytes = 0;
        try {
            bytes = Long.parseLong(text);
        } catch (Throwable th) {
            // falls back to 0
        }
        // The "##.##" pattern keeps at most two decimals, so "1572864" gives "1.5" and "0" gives
        // "0".
        return new DecimalFormat("##.##").format(bytes / 1048576.0f);
    }

    public final int getRecordCode() {
        return TYPE_LOGGER;
    }
}
