/*
 * Robolectric tests of what the app's start and remote config handling leave in Pref: the values
 * published at start, a credit balance that a later fetch and a default store both leave alone,
 * and the defaults stored when the config cannot be parsed.
 */
package com.velsalin.smartchatgpt

import com.velsalin.smartchatgpt.data.Constants
import com.velsalin.smartchatgpt.util.Pref
import com.velsalin.smartchatgpt.util.getDefaultRemoteConfig
import com.velsalin.smartchatgpt.util.getRemoteConfigValues
import com.velsalin.smartchatgpt.util.setRemoteConfigValues
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class RemoteConfigTest {

    @Test
    fun publishedConfigReachesThePreferencesAtStart() {
        // Robolectric builds the Application before the test body, and idling the main looper runs
        // what it queued, so the values are in Pref before they are read; the -1 and empty
        // defaults make a missing key fail the asserts.
        ShadowLooper.idleMainLooper()
        val credits: Int = Pref.get("credits", -1)
        val tokenLimit: Int = Pref.get("max_token_per_message", -1)
        assertEquals(100, credits)
        assertEquals(500, tokenLimit)
        assertEquals("local-test-key", Pref.get("api_key", ""))
    }

    @Test
    fun initialCreditsOnceAndDefaultsForUnparsableConfig() {
        ShadowLooper.idleMainLooper()
        val counter: Int = Pref.get(Constants.INTERSTITIAL_COUNTER, -1)
        assertEquals(3, counter)
        assertTrue(Pref.get(Constants.INTERSTITIAL_SHOW, false))
        // A balance set by hand: the next fetch and the default store must both leave it at 40,
        // while the token limit falls from 500 to the default 10 and the interstitial flag turns
        // false.
        Pref.set(Constants.CREDITS, 40)
        getRemoteConfigValues() // a later fetch keeps the balance
        ShadowLooper.idleMainLooper()
        var credits: Int = Pref.get(Constants.CREDITS, -1)
        assertEquals(40, credits)
        setRemoteConfigValues(getDefaultRemoteConfig()) // what unparsable JSON stores
        credits = Pref.get(Constants.CREDITS, -1)
        val tokenLimit: Int = Pref.get(Constants.MAX_TOKEN_PER_MESSAGE, -1)
        assertEquals(40, credits)
        assertEquals(10, tokenLimit)
        assertFalse(Pref.get(Constants.INTERSTITIAL_SHOW, true))
    }
}
