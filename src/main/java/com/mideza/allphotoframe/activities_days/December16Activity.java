package com.mideza.allphotoframe.activities_days;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The December 16 screen. It shows its name, the manifest's label, as the action bar's title.
 */
public class December16Activity extends AppCompatActivity {
}
