/*
 * Shares one generator across callers, seeded from the clock when the class loads.
 */
package com.rentadex.truez.tnf.utils;

import java.util.Date;

public class Random {
	public static java.util.Random random = new java.util.Random((new Date()).getTime());
}
