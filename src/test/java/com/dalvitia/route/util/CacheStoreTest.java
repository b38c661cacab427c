/*
 * Checks CacheStore's two layers. Saved values are read back first from the in-memory
 * CacheStore.data; once that field is replaced by an empty JSONObject, they come from the
 * preferences that the saves also wrote. A missing section or key gives the caller's default.
 */
package com.dalvitia.route.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CacheStoreTest {

    @Test
    public void savedValuesLoadFromMemoryThenFromPreferences() {
        Context context = RuntimeEnvironment.getApplication();
        CacheStore store = CacheStore.getInstance();
        store.saveInt(context, "user", "age", 30);
        store.saveString(context, "user", "name", "Li");
        assertEquals(30, store.loadInt(context, "user", "age", 0));
        assertEquals("Li", store.loadString(context, "user", "name", null));

        CacheStore.data = new JSONObject();
        assertEquals(30, store.loadInt(context, "user", "age", 0));
        assertEquals("Li", store.loadString(context, "user", "name", null));

        assertEquals(7, store.loadInt(context, "other", "count", 7));
        assertEquals("none", store.loadString(context, "user", "city", "none"));
    }

    @Test
    public void savedIntLoadsFromPreferencesWhenItsSectionIsBackWithOtherKeys() {
        Context context = RuntimeEnvironment.getApplication();
        CacheStore store = CacheStore.getInstance();
        store.saveInt(context, "settings", "zoom", 14);
        CacheStore.data = new JSONObject();
        // This load of another key in the same section runs first, so the int load meets a section
        // already back in memory and is still expected to find 14.
        store.loadString(context, "settings", "city", "?");
        assertEquals(14, store.loadInt(context, "settings", "zoom", -1));
    }
}
