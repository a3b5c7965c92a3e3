package com.mideza.allphotoframe.activities_days;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The Defence Pak screen. It shows its name, the manifest's label, as the action bar's title.
 */
public class DefencePakActivity extends AppCompatActivity {
}
