/*
 * Checks what MyApplication sets up when it starts and how its ad options depend on the privacy
 * consent. Robolectric runs the application's onCreate before each test. Two tests call onCreate
 * again after changing a system property or storing consent, and tearDown resets what they set.
 */
package com.garbedor.raltarix

import android.app.Application
import com.ahzy.common.o_2
import com.garbedor.raltarix.data.BackendClient
import com.garbedor.raltarix.vm.MainVm
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.google.gson.internal.b as NetworkConfig

@RunWith(RobolectricTestRunner::class)
class ApplicationStartTest {
    private val app = RuntimeEnvironment.getApplication() as MyApplication

    /**
     * o_2.c_3 and the backend.url system property outlive a single test, so they are cleared to
     * keep one test's setup out of the next.
     */
    @After
    fun tearDown() {
        o_2.c_3 = null
        System.clearProperty("backend.url")
    }

    @Test
    fun startSetsTheNetworkConfigAndKoin() {
        assertEquals("https", NetworkConfig.a)
        assertEquals("api.backend.example", NetworkConfig.b)
        assertEquals(443, NetworkConfig.c)
        assertSame(app, KoinJavaComponent.get(Application::class.java, null, null))
        assertTrue(KoinJavaComponent.get(MainVm::class.java, null, null) is MainVm)
        assertTrue(o_2.b_4.g)
        assertEquals(1, app.versionCode)
        // Without consent the application starts no ads.
        assertNull(o_2.c_3)
    }

    @Test
    fun theLocalSettingPointsTheBackendClientAtThisMachine() {
        // The property is set before onCreate runs again, so the BackendClient that Koin hands out
        // afterwards must use it.
        System.setProperty("backend.url", "http://127.0.0.1:8123")
        app.onCreate()
        assertEquals("http://127.0.0.1:8123", get<BackendClient>().baseUrl)
    }

    @Test
    fun adOptionsNeedTheConsent() {
        // Before consent, the test expects d to throw with exactly this message and o_2.c_3 to
        // stay null.
        val error = runCatching { app.d { } }.exceptionOrNull()
        assertEquals("please register storeAdvertisingPlugin after privacy policy agreed", error?.message)
        assertNull(o_2.c_3)

        com.ahzy.common.common.a_2.agree(app, true)
        var ran = false
        app.d { ran = true }
        val plugin = o_2.c_3
        assertNotNull(plugin)
        assertEquals("https://api.backend.example", plugin!!.backendUrl)
        assertEquals(5000L, plugin.timeoutMillis)
        assertTrue(ran)
        // The ads started with the application's privacy settings.
        assertEquals("0", (o_2.adSettings[0] as Map<*, *>)["mcod"])

        // With the consent stored, the next start sets the ad options itself.
        o_2.c_3 = null
        app.onCreate()
        assertNotNull(o_2.c_3)
    }

    /**
     * Reified T lets get<BackendClient>() name the class without a Class argument. The two nulls
     * ask Koin for no qualifier and no parameters.
     */
    private inline fun <reified T : Any> get(): T = KoinJavaComponent.get(T::class.java, null, null)
}
