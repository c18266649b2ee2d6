/*
 * Checks that logDebug formats its message with String.format-style arguments and logs it under
 * the tag with the TransportRuntime. prefix. It also checks that a format needing more arguments
 * than were given throws instead of logging.
 */
package app.dni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TransportLoggerTest {
    @Test
    public void logsUnderThePrefixedTag() {
        TransportLogger.logDebug("Uploader", "sent %s", 3);
        assertEquals("sent 3", ShadowLog.getLogsForTag("TransportRuntime.Uploader").get(0).msg);
        assertThrows(java.util.MissingFormatArgumentException.class, () -> TransportLogger.logDebug("Uploader", "%s %s", 3));
    }
}
