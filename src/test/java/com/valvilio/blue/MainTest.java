/*
 * Checks under Robolectric that the package's launcher intent resolves to Main, and that Main can
 * be brought up without finishing itself.
 */
package com.valvilio.blue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void startsMainFromLauncherIntent() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.valvilio.blue");
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume in order, so isFinishing staying false shows Main
        // did not call finish during that lifecycle.
        assertFalse(Robolectric.buildActivity(Main.class, launch).setup().get().isFinishing());
    }
}
