package com.syriro.esinpol;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.screens.SplashLambda;

/** The launcher: checks the connection, automatic time and the licence, then routes on. */
public final class SplashActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(new SplashLambda(this, 1));
    }
}
