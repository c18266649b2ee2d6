/*
 * Shows the FAQ screen by setting its content to FaqActivityContent built from this activity with
 * kind 2.
 */
package com.syriro.esinpol;

import android.os.Bundle;

import app.screens.FaqActivityContent;

public final class FAQActivity extends androidx.activity.ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(new FaqActivityContent(this, 2));
    }
}
