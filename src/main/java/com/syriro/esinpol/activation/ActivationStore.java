package com.syriro.esinpol.activation;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * The licence state on this device: its id, the trial counted from the first start, and the last
 * activation the server confirmed.
 */
public final class ActivationStore {
    /** Days of use allowed from the first start before an activation is needed. */
    public static final int TRIAL_DAYS = 7;
    /** Days an activation stays usable without a new verification (the verify code's grace). */
    private static final int GRACE_DAYS = 18;
    private static final long DAY = 24L * 60 * 60 * 1000;

    private ActivationStore() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("esinpol_activation", Context.MODE_PRIVATE);
    }

    public static String deviceId(Context context) {
        SharedPreferences prefs = prefs(context);
        String id = prefs.getString("device_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "").substring(0, 16).toUpperCase(Locale.ROOT);
            prefs.edit().putString("device_id", id).apply();
        }
        return id;
    }

    /** A refused verification drops the saved activation and with it the offline grace. */
    public static void saveActivation(Context context, String expiration, boolean activated) {
        SharedPreferences.Editor editor = prefs(context).edit().putString("expiration", expiration).putBoolean("activated", activated);
        if (activated) {
            editor.putLong("last_verification", System.currentTimeMillis());
        } else {
            editor.remove("last_verification");
        }
        editor.apply();
    }

    public static ActivationStatus status(Context context) {
        SharedPreferences prefs = prefs(context);
        long now = System.currentTimeMillis();
        if (prefs.getBoolean("activated", false)) {
            // The expiration is a date (yyyy-MM-dd, anything after it ignored), valid through that day.
            Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(prefs.getString("expiration", ""), new ParsePosition(0));
            long left = date == null ? -1 : date.getTime() + DAY - now;
            if (left <= 0) {
                return ActivationStatus.Expired.INSTANCE;
            }
            if (now - prefs.getLong("last_verification", 0L) >= GRACE_DAYS * DAY) {
                return ActivationStatus.NeedsReverification.INSTANCE;
            }
            return new ActivationStatus.Active((int) (left / DAY));
        }
        long firstStart = prefs.getLong("first_start", 0L);
        if (firstStart == 0L) {
            firstStart = now;
            prefs.edit().putLong("first_start", now).apply();
        }
        long left = firstStart + TRIAL_DAYS * DAY - now;
        return left > 0 ? new ActivationStatus.Trial((int) (left / DAY)) : ActivationStatus.RequiresActivation.INSTANCE;
    }
}
