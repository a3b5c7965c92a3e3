package com.mideza.allphotoframe.activities_day;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The Frame 3D screen. It shows its name, the manifest's label, as the action bar's title.
 */
public class Frame3DActivity extends AppCompatActivity {
}
