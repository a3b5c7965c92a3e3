package com.mideza.allphotoframe.activities_days;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The Ramadan screen. It shows its name, the manifest's label, as the action bar's title.
 */
public class RamadanActivity extends AppCompatActivity {
}
