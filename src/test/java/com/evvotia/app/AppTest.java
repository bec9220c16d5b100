/*
 * Checks under Robolectric that every ID in R's nested type classes resolves, through the running
 * application's resources, to an entry named exactly like its field.
 */
package com.evvotia.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void startsWithItsResources() throws Exception {
		var res = RuntimeEnvironment.getApplication().getResources();
		for (var type : R.class.getClasses())
			for (var id : type.getFields())
				assertEquals(id.getName(), res.getResourceEntryName(id.getInt(null)));
	}
}
