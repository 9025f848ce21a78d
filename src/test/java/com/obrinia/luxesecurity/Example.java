/*
 * Runs MyConstants' path helpers under Robolectric and prints their results. It sets the
 * storage-emulation flag before the database path is computed.
 */
package com.obrinia.luxesecurity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

// Example: prints the paths for -Demulated, -Dname and -Dpath
@RunWith(RobolectricTestRunner.class)
public class Example {

	@Test
	public void run() {
		// Boolean.getBoolean reads the system property, so emulation is on only for
		// -Demulated=true (in any case); an unset property gives false.
		ShadowEnvironment.setIsExternalStorageEmulated(Boolean.getBoolean("emulated"));
		System.out.println(MyConstants.getDatabasePath(RuntimeEnvironment.getApplication(), System.getProperty("name", "notes.db")));
		System.out.println(MyConstants.getHidePath(System.getProperty("path", "/sdcard/DCIM/photo.jpg")));
		System.out.println(MyConstants.getSuffix());
	}
}
