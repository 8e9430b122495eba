/*
 * An empty activity, inheriting all behaviour from android.app.Activity.
 */
package app.com.wesonfire;

public class MainActivity extends android.app.Activity {}
