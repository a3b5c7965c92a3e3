package com.mideza.allphotoframe.activities;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The Indian screen. It shows its name, the manifest's label, as the action bar's title.
 */
public class IndianActivity extends AppCompatActivity {
}
