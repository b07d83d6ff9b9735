/*
 * Empty Activity subclass; every lifecycle step keeps the platform's default behavior.
 */
package com.RENLEREX.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
