// Stand-in for the outside trace SDK's report.ReportData (no registry serves it): the record
// handed to app.trace.RecordCallback; app.crash.CrashHandler makes one for a crash.
package report;

import java.util.HashMap;

public class ReportData {
    public String tag;
    public Object content;
    public byte mode;
    public String header;
    public HashMap<String, String> extras;

    public ReportData(String tag, Object content, byte mode, String header, HashMap<String, String> extras) {
        this.tag = tag;
        this.content = content;
        this.mode = mode;
        this.header = header;
        this.extras = extras;
    }
}
