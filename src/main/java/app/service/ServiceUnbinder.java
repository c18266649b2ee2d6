package app.service;

import android.content.Context;

import java.util.NoSuchElementException;

import o4.a0_2;

/** Desbinder seguro: si la conexión ya no existe, no te hace saltar por los aires. */
public final class ServiceUnbinder {
    public static volatile ServiceUnbinder instance;
    public static final Object lock = new Object();

    /**
     * Unbinding a connection that is already unbound or was never bound throws. These three
     * exceptions are swallowed, so callers can unbind more than once without guarding.
     */
    public final void unbindQuietly(Context context, a0_2 connection) {
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
        }
    }
}
