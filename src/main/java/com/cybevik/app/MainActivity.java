/*
 * Declares the app's activity, which adds nothing and keeps all behavior inherited from Activity.
 */
package com.cybevik.app;

import android.app.Activity;

public class MainActivity extends Activity {}
