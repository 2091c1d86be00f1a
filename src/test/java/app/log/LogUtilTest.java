/*
 * Checks that LogUtil puts _V_ in front of tags, so a null tag becomes _V_null. It also checks
 * that warn writes its message under the prefixed tag, as ShadowLog records it.
 */
package app.log;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogUtilTest {

    @Test
    public void logsUnderThePrefixedTag() {
        assertEquals("_V_null", LogUtil.tagOf(null));
        LogUtil.warn("Net", "down");
        assertEquals("down", ShadowLog.getLogsForTag("_V_Net").get(0).msg);
    }
}
