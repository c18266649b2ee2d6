/*
 * Checks that WarningIcons builds its warning icon on the first get, stores it in cached, and
 * returns that same instance afterwards.
 */
package app.dni;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class WarningIconsTest {
    @Test
    public void getterBuildsOnceAndCaches() {
        g1.f_2 icon = WarningIcons.getWarningIcon();
        assertNotNull(icon);
        assertSame(icon, WarningIcons.cached);
        assertSame(icon, WarningIcons.getWarningIcon());
    }
}
