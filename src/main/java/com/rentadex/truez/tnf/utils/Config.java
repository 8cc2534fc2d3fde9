/*
 * Keeps one long value in static memory and mirrors it to a private SharedPreferences file under
 * the key last_time.
 */
package com.rentadex.truez.tnf.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class Config {
	public static String GENERAL_CONFIG = "mp3_config";
	public static long LAST_TIME;
	
	public static void load(Context context) {
		SharedPreferences settings = context.getSharedPreferences(Config.GENERAL_CONFIG, Context.MODE_PRIVATE);
		
		// Missing key yields 0, so a fresh install starts at zero.
		Config.LAST_TIME = settings.getLong("last_time", 0);
		
		// Writing the loaded value straight back creates the key on first load.
		Config.save(context);
	}
	
	public static void save(Context context) {
		SharedPreferences settings = context.getSharedPreferences(Config.GENERAL_CONFIG, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putLong("last_time", Config.LAST_TIME);
		// commit writes synchronously, blocking until stored.
		editor.commit();
	}
}
