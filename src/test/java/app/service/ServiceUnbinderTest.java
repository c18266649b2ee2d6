/*
 * Binds a connection to a fake service under Robolectric and checks that unbindQuietly unbinds it.
 * A second call, made while the shadow application is set to throw IllegalArgumentException on
 * unbind, must complete without that exception getting out.
 */
package app.service;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;

import java.util.List;

import o4.a0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class ServiceUnbinderTest {
    @Test
    public void unbindsAndSwallowsAFailedUnbind() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowApplication shadow = Shadows.shadowOf(app);
        ComponentName service = new ComponentName(app, "Service");
        // Registering a binder for the component lets bindService succeed under Robolectric, so
        // there is a real binding to undo.
        shadow.setComponentNameAndServiceForBindService(service, new Binder());
        a0_2 connection = new a0_2();
        app.bindService(new Intent().setComponent(service), connection, Context.BIND_AUTO_CREATE);

        new ServiceUnbinder().unbindQuietly(app, connection);
        // The shadow records each unbound connection, so a list holding exactly this one
        // connection shows a single unbind.
        assertEquals(List.of(connection), shadow.getUnboundServiceConnections());
        shadow.setUnbindServiceShouldThrowIllegalArgument(true);
        // No assertion follows, so the test passes only if this call returns normally instead of
        // passing the exception on.
        new ServiceUnbinder().unbindQuietly(app, connection);
    }
}
