/*
 * Under Robolectric, checks that every field of each nested R class resolves to a resource named
 * "com.beltetra.dinohoproc:type/field" and that the resource loads, as a stream for raw entries or
 * as a drawable otherwise.
 */
package com.beltetra.dinohoproc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	
	@Test
	public void eachIdFindsItsResource() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals("com.beltetra.dinohoproc:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(id));
				// Raw entries are opened and closed at once; every other nested class is assumed
				// to hold only drawables.
				if (type == R.raw.class) {
					resources.openRawResource(id).close();
				} else {
					assertNotNull(resources.getDrawable(id, null));
				}
			}
		}
	}
}
