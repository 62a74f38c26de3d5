/*
 * Declares an activity with no body, so all behaviour comes from Activity.
 */
package com.tordeto.app;

import android.app.Activity;

public class MainActivity extends Activity {}
