package com.mideza.allphotoframe.activities_days;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The Eid Fitr screen. It shows its name, the manifest's label, as the action bar's title.
 */
public class EidFitrActivity extends AppCompatActivity {
}
