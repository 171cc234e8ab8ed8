/*
 * Starts DetailsActivity once with the number from the mynumber system property. It prints the
 * shown text and then the latest toast, if there is one, to standard output, so the lookup can be
 * run from the command line.
 */
package com.elralia.mobilenumbertrackerindia;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

// The host's part of the start: mvn -q test -Dtest=DetailsLauncher -Dmynumber=+919849012345
@RunWith(RobolectricTestRunner.class)
public class DetailsLauncher {

    @Test
    public void start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailsActivity.class)
                .putExtra("mynumber", System.getProperty("mynumber"));
        DetailsActivity activity = Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();
        System.out.println(((TextView) activity.findViewById(R.id.txt_mobile_no)).getText());
        // getTextOfLatestToast returns null when no toast was shown, so nothing extra is printed.
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println(ShadowToast.getTextOfLatestToast());
        }
    }
}
