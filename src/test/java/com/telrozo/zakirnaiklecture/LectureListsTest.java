/*
 * Checks that rows of each lecture list start vedioplayer and leave the static
 * vedioplayer.vedio_url set to the embed prefix plus that row's address, then builds the player
 * from one such Intent and inspects its WebView and action bar.
 */
package com.telrozo.zakirnaiklecture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LectureListsTest {

    private static final String EMBED = "https://www.youtube.com/embed/";

    /** Opens a list, taps one of its rows and returns the Intent that starts the player. */
    private Intent tap(Class<? extends Activity> list, int row, String address) {
        // The field is static and survives between taps and tests; clearing it stops a value from
        // an earlier tap passing the check below.
        vedioplayer.vedio_url = "";
        Activity screen = Robolectric.buildActivity(list).setup().get();
        View view = screen.findViewById(row);
        // setup ran a layout pass, so a row with zero height or a hidden ancestor fails here
        // before it is clicked.
        assertTrue(view.isShown() && view.getHeight() > 0);
        view.performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(vedioplayer.class.getName(), started.getComponent().getClassName());
        // The address reaches the player through this static field, not through Intent extras,
        // e.g. EMBED + "yg7dn9CeNDo" for the vedio1 row of MainActivity2.
        assertEquals(EMBED + address, vedioplayer.vedio_url);
        return started;
    }

    @Test
    public void mainActivity2RowsOpenThePlayerOnTheirAddress() {
        tap(MainActivity2.class, R.id.vedio1, "yg7dn9CeNDo");
        tap(MainActivity2.class, R.id.vedio4, "1AGY6HOAz8Y");
    }

    @Test
    public void mainActivity3RowsOpenThePlayerOnTheirAddress() {
        tap(MainActivity3.class, R.id.vedio1, "-e8ebqRl3QQ");
        tap(MainActivity3.class, R.id.vedio20, "fzNb8GxCvR0");
    }

    @Test
    public void mainActivity4RowsOpenThePlayerOnTheirAddress() {
        tap(MainActivity4.class, R.id.vedio1, "SD6fFeKg5lg");
        tap(MainActivity4.class, R.id.vedio20, "12O0WC8LWzU");
    }

    @Test
    public void mainActivity5RowsOpenThePlayerOnTheirAddress() {
        tap(MainActivity5.class, R.id.vedio1, "bJVy_nxL0eQ");
        tap(MainActivity5.class, R.id.vedio20, "hcwvV-h4n1s");
    }

    @Test
    public void playerLoadsTheTappedAddressWithJavaScriptAndNoActionBar() {
        Intent started = tap(MainActivity2.class, R.id.vedio2, "IR43xDWioHI");
        // The recorded Intent was never run, so the player is built here; it reads the field that
        // tap just set.
        vedioplayer player = Robolectric.buildActivity(vedioplayer.class, started).setup().get();
        WebView webView = player.findViewById(R.id.webview);
        assertEquals(EMBED + "IR43xDWioHI", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertFalse(player.getSupportActionBar().isShowing());
    }
}
