/*
 * Launches the activity under Robolectric, checks its progress bar view, then walks each nested
 * class of R by reflection and checks that every public field's value resolves to a resource entry
 * named like the field.
 */
package com.sytenia.development22266;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app; each id of R names its own resource. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithEveryResourceOfR() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // getId() is called on the lookup result, so a missing view fails with an exception.
        assertEquals(R.id.progressBar, activity.findViewById(R.id.progressBar).getId());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static field's value.
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
