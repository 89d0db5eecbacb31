/*
 * Checks resource files under src/main against constants in code: the manifest's package and
 * permissions, a declared C2D_MESSAGE permission, and public.xml drawable ids. Each test reads a
 * file as text and asserts exact substrings, so spacing and quoting must match exactly.
 */
package com.dorrito.hydraulicpress;

import static org.junit.Assert.assertTrue;

import com.google.android.gms.plus.R;
import java.nio.file.*;
import org.junit.Test;

public class ResourcesTest{
	/**
	 * The path is relative to the working directory, so tests must run from the module root.
	 */
	static String read(String file) throws Exception{
		return Files.readString(Path.of("src/main/"+file));
	}

	@Test
	public void manifestMatchesBuildConfig() throws Exception{
		String xml=read("AndroidManifest.xml");
		assertTrue(xml.contains("package=\""+BuildConfig.APPLICATION_ID+"\""));
		for(String p:BuildConfig.RUNTIME_PERMISSIONS)
			assertTrue(xml.contains("<uses-permission android:name=\""+p+"\"/>"));
	}

	@Test
	public void manifestDeclaresC2dMessage() throws Exception{
		assertTrue(read("AndroidManifest.xml").contains("<permission android:name=\""+Manifest.permission.C2D_MESSAGE+"\"/>"));
	}

	@Test
	public void publicXmlPinsDrawableIds() throws Exception{
		String xml=read("res/values/public.xml");
		// Integer.toHexString gives lowercase hex without leading zeros, so an id must appear
		// exactly as, for example, 0x7f020001.
		for(var f:R.drawable.class.getFields())
			assertTrue(xml.contains(f.getName()+"\" id=\"0x"+Integer.toHexString(f.getInt(null))+"\""));
	}
}
