package com.mideza.allphotoframe.activities_days;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The April 14 screen. It shows its name, the manifest's label, as the action bar's title.
 */
public class April14Activity extends AppCompatActivity {
}
