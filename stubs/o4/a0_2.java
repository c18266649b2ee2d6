// Stand-in for a services library's ServiceConnection: a holds the service's binder while connected.
package o4;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public class a0_2 implements ServiceConnection {
    public IBinder a;

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        a = service;
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        a = null;
    }
}
