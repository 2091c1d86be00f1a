// Stand-in for the outside trace SDK's recording.TraceRecorder (no registry serves it): keeps each
// record as one line in a trace file, the File given to the constructor.
package recording;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

public class TraceRecorder {
    private final File file;

    public TraceRecorder(File file) {
        this.file = file;
    }

    /**
     * Appends "tag|mode|code|message" as one line; line breaks in the message are written as "\n".
     * A record that cannot be written is dropped.
     */
    public synchronized void record(String tag, String message, byte mode, int code) {
        String line = tag + "|" + mode + "|" + code + "|"
                + String.valueOf(message).replace("\n", "\\n") + "\n";
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(file, true), StandardCharsets.UTF_8)) {
            writer.write(line);
        } catch (IOException e) {
            // dropped, as a recorder must not throw into its callers (a crash handler among them)
        }
    }
}
