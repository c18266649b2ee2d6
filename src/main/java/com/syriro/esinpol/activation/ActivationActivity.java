package com.syriro.esinpol.activation;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.activation.ui.ActivationContent;

/** The activation screen; activationStatus is "expired" or another word from the splash. */
public final class ActivationActivity extends ComponentActivity {
    public String activationStatus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activationStatus = getIntent().getStringExtra("activation_status");
        setContent(new ActivationContent(this, 1));
    }
}
