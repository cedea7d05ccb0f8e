/*
 * An activity with no members of its own, so it keeps Activity's inherited behavior.
 */
package com.brilatia.Pokemon787;

public class MainActivity extends android.app.Activity {
}
