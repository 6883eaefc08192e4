/*
 * Checks whether an intent can be started, by asking the package manager for matching installed
 * activities.
 */
package org.jalbevel.osmbugs

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager

object IntentHelper {
    fun intentHasReceivers(context: Context, intent: Intent): Boolean {
        val packageManager = context.packageManager
        // MATCH_DEFAULT_ONLY keeps only activities declaring CATEGORY_DEFAULT, which implicit
        // startActivity calls require.
        val resolveInfoList = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
        return resolveInfoList.size > 0
    }
}
