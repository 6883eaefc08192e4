/*
 * Holds a Context, set through a private constructor reached only by the static factory, and
 * replaceable later; each assignment runs the empty init.
 */
package org.jalbevel.osmbugs.activities;

import android.content.Context;

public final class EventBusActionBarActivity_ extends EventBusActionBarActivity {
    private Context context;

    private EventBusActionBarActivity_(Context context) {
        this.context = context;
        init();
    }

    public static EventBusActionBarActivity_ getInstance_(Context context) {
        return new EventBusActionBarActivity_(context);
    }

    private void init() {
    }

    /**
     * Swaps the stored Context and reruns init, as construction does.
     */
    public void rebind(Context context) {
        this.context = context;
        init();
    }
}
