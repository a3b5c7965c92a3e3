package com.mideza.allphotoframe.activities;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The Global screen. It shows its name, the manifest's label, as the action bar's title.
 */
public class GlobalActivity extends AppCompatActivity {
}
