package com.ubia.base;

import android.app.Activity;

/**
 * Base of the app's screens. The help screens use only Activity's own members through it.
 */
public class BaseActivity extends Activity {
}
