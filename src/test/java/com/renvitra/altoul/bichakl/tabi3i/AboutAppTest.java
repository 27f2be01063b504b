/*
 * Launches the app's launcher activity under Robolectric and checks that its about text view ends
 * with a developer credit on its own line and shows no literal line-break tags.
 */
package com.renvitra.altoul.bichakl.tabi3i;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {
    @Test
    public void launcherShowsAboutText() throws Exception {
        // A null intent here, when no launcher activity exists, makes the next line throw and fail
        // the test.
        Intent start = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.renvitra.altoul.bichakl.tabi3i");
        Activity about = Robolectric.buildActivity(
                Class.forName(start.getComponent().getClassName()).asSubclass(Activity.class), start).setup().get();
        String text = ((TextView) about.findViewById(R.id.txtAbout)).getText().toString();
        System.out.println(text);
        assertTrue(text.endsWith("\nDeveloped by : JOHN DOE"));
        // Fails if a raw "<br" tag survives into the displayed text.
        assertFalse(text.contains("<br"));
    }
}
