package com.sytenia.development22266;

import android.app.Activity;
import android.os.Bundle;

/** Launcher screen: a web view and a progress bar. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
