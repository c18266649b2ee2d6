package com.syriro.esinpol.activation;

import android.content.Context;

/** The code shown for copying: the device id that the verify request sends. */
public final class DeviceCode {
    private DeviceCode() {
    }

    public static String of(Context context) {
        return ActivationStore.deviceId(context);
    }
}
