/*
 * Checks with Robolectric's shadow package manager that IntentHelper.intentHasReceivers counts a
 * VIEW-handling activity only once its intent filter carries the default category.
 */
package org.jalbevel.osmbugs

import android.content.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class IntentHelperTest {
    @Test
    fun onlyDefaultCategoryActivitiesCount() {
        val context = RuntimeEnvironment.getApplication()
        val viewer = ComponentName(context, "Viewer")
        val filter = IntentFilter(Intent.ACTION_VIEW)
        Shadows.shadowOf(context.packageManager).run {
            addActivityIfNotPresent(viewer)
            addIntentFilterForActivity(viewer, filter)
        }
        val intent = Intent(Intent.ACTION_VIEW)
        // The filter matches the action but lacks CATEGORY_DEFAULT, so no receiver is expected.
        assertFalse(IntentHelper.intentHasReceivers(context, intent))
        // Adds the default category to the filter object registered above, then expects a
        // receiver.
        filter.addCategory(Intent.CATEGORY_DEFAULT)
        assertTrue(IntentHelper.intentHasReceivers(context, intent))
    }
}
