/*
 * Declares an activity subclass that adds nothing to the platform Activity behaviour.
 */
package org.jalbevel.osmbugs.activities;

import android.app.Activity;

public class EventBusActionBarActivity extends Activity {
}
