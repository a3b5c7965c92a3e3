package com.mideza.allphotoframe.activities_day;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The Snowfall screen. It shows its name, the manifest's label, as the action bar's title.
 */
public class SnowfallActivity extends AppCompatActivity {
}
