/*
 * Emits nothing itself; write only prepares LogUtil when a console write is asked for and it isn't
 * ready yet.
 */
package app.trace;

import logging.LogUtil;

public class ConsoleLogger extends BaseLogger {
    @Override
    public void write(String tag, String message, boolean writeConsole, byte level) {
        if (level < getFileLevel() && getFileLevel() == -1) {
            return;
        }
        // Checking isReady first means prepare runs only on the first console write, or after
        // LogUtil stops being ready.
        if (writeConsole && !LogUtil.isReady()) {
            LogUtil.prepare();
        }
    }
}
