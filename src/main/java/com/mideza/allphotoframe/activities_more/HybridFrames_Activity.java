package com.mideza.allphotoframe.activities_more;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The Hybrid Frames screen. It shows its name, the manifest's label, as the action bar's title.
 */
public class HybridFrames_Activity extends AppCompatActivity {
}
