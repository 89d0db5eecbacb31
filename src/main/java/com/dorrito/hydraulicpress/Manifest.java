/*
 * Exposes one custom permission name as a compile-time string constant for other code to
 * reference.
 */
package com.dorrito.hydraulicpress;

public final class Manifest{
	public static final class permission{
		public static final String C2D_MESSAGE="com.dorrito.hydraulicpress.permission.C2D_MESSAGE";
	}
}
