/*
 * Robolectric tests check that SharedPref values persist: each test writes through one instance
 * and reads through a new one built from the same application context, so passing depends on real
 * storage rather than object fields.
 */
package com.galvetix.sharedPreference;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPrefTest {

    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void gcmToken() {
        SharedPref pref = new SharedPref(context);
        assertFalse(pref.isTokenGet());
        assertEquals("", pref.getGcmToken());
        pref.saveGcmToken(true, "abc");
        SharedPref other = new SharedPref(context);
        assertTrue(other.isTokenGet());
        assertEquals("abc", other.getGcmToken());
        // A null token is expected to read back as the empty default, the same value seen before
        // any save.
        pref.saveGcmToken(false, null);
        assertEquals("", new SharedPref(context).getGcmToken());
    }

    @Test
    public void flags() {
        SharedPref pref = new SharedPref(context);
        // These start false because Robolectric gives each test a fresh application and empty
        // preferences.
        assertFalse(pref.isTokenSaved());
        assertFalse(pref.isRateUsShown());
        assertFalse(pref.isShown());
        pref.setTokenSaved(true);
        pref.setRateUsShown(true);
        pref.setShown();
        SharedPref other = new SharedPref(context);
        assertTrue(other.isTokenSaved());
        assertTrue(other.isRateUsShown());
        assertTrue(other.isShown());
    }

    @Test
    public void weekly() {
        SharedPref pref = new SharedPref(context);
        // Weekly defaults to true, unlike the other flags, which default to false.
        assertTrue(pref.isWeekly());
        pref.setWeekly(false);
        assertFalse(new SharedPref(context).isWeekly());
    }
}
