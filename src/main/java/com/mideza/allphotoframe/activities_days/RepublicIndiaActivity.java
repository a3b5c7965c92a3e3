package com.mideza.allphotoframe.activities_days;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The Republic India screen. It shows its name, the manifest's label, as the action bar's title.
 */
public class RepublicIndiaActivity extends AppCompatActivity {
}
