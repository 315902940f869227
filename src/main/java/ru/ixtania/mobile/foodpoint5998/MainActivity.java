/*
 * Declares an empty Activity subclass, so all its behavior comes from the platform Activity.
 */
package ru.ixtania.mobile.foodpoint5998;

import android.app.Activity;

public class MainActivity extends Activity {
}
