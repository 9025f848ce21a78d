/*
 * Checks MyConstants path helpers under Robolectric: the database path follows the shadowed
 * external-storage emulation flag.
 */
package com.obrinia.luxesecurity;

import static org.junit.Assert.assertEquals;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyConstantsTest {

	@Test
	public void databasePathOnEmulatedStorage() {
		ShadowEnvironment.setIsExternalStorageEmulated(true);
		// With emulation on, the expected path is the external storage directory, then the segment
		// 2131820588, then the given name.
		assertEquals(Environment.getExternalStorageDirectory().getAbsolutePath() + "/2131820588/notes.db",
				MyConstants.getDatabasePath(RuntimeEnvironment.getApplication(), "notes.db"));
	}

	@Test
	public void databasePathWithoutEmulatedStorage() {
		ShadowEnvironment.setIsExternalStorageEmulated(false);
		// With emulation off, the name is returned unchanged with no directory.
		assertEquals("notes.db", MyConstants.getDatabasePath(RuntimeEnvironment.getApplication(), "notes.db"));
	}

	@Test
	public void hidePathIsParentFolder() {
		// For /a/b/c.txt the file name is dropped and "/." is appended to /a/b.
		assertEquals("/a/b/.", MyConstants.getHidePath("/a/b/c.txt"));
	}
}
