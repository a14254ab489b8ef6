/*
 * Empty activity subclass; all its behavior comes from the platform Activity class.
 */
package ru.ixtania.mobile.osaka5788;

public class MainActivity extends android.app.Activity {
}
