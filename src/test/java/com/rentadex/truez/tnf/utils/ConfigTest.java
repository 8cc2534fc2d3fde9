/*
 * Checks under Robolectric that loading fresh storage leaves LAST_TIME at zero and persists that
 * zero, and that a saved value is read back after reload.
 */
package com.rentadex.truez.tnf.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
	@Test
	public void loadStoresZeroAndReadsBackSaved() {
		Context context = RuntimeEnvironment.getApplication();
		Config.load(context);
		assertEquals(0, Config.LAST_TIME);
		// The -1 default makes this pass only if load actually wrote the key.
		assertEquals(0, context.getSharedPreferences("mp3_config", 0).getLong("last_time", -1));
		Config.LAST_TIME = 42;
		Config.save(context);
		// Changing the field to 7 proves the later 42 comes from storage, not the old field value.
		Config.LAST_TIME = 7;
		Config.load(context);
		assertEquals(42, Config.LAST_TIME);
	}
}
