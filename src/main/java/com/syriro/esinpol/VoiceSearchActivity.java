package com.syriro.esinpol;

import android.os.Bundle;

import app.screens.VoiceSearchContent;

/**
 * Voice search: the recognizer's result shows the spoken text and the DNI found in it; "Buscar"
 * returns that DNI to the main screen.
 */
public final class VoiceSearchActivity extends androidx.activity.ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(new VoiceSearchContent(this, 2));
    }
}
