/*
 * Runs aapt on the manifest and resources into a temporary directory, then checks that each public
 * field of R's nested classes appears with the same value in the generated R.java, and that
 * Manifest's C2D_MESSAGE permission matches the generated Manifest.java.
 */
package com.galrero.sniperbirds;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class WrappersTest {
	@Test
	public void aaptGivesTheWrappersNumbersAndPermission() throws Exception {
		Path out = Files.createTempDirectory("aapt");
		Process aapt = new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
				"-I", "/usr/share/android-framework-res/framework-res.apk", "-J", out.toString()).inheritIO().start();
		// A nonzero exit fails here, before the generated files are read.
		assertEquals(0, aapt.waitFor());
		String r = new String(Files.readAllBytes(out.resolve("R.java")));
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertTrue(field.getName(), r.contains(" " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";"));
		String manifest = new String(Files.readAllBytes(out.resolve("Manifest.java")));
		assertTrue(manifest.contains(" C2D_MESSAGE=\"" + Manifest.permission.C2D_MESSAGE + "\";"));
	}
}
