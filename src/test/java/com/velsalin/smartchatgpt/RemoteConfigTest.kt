package com.velsalin.smartchatgpt

import com.velsalin.smartchatgpt.util.Pref
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class RemoteConfigTest {

    @Test
    fun publishedConfigReachesThePreferencesAtStart() {
        ShadowLooper.idleMainLooper()
        val credits: Int = Pref.get("credits", -1)
        val tokenLimit: Int = Pref.get("max_token_per_message", -1)
        assertEquals(100, credits)
        assertEquals(500, tokenLimit)
        assertEquals("local-test-key", Pref.get("api_key", ""))
    }
}
