/*
 * Robolectric test: inflates the two-button dialog, labels its confirm button, attaches a handler
 * that recolours it, clicks, then checks label and colour.
 */
package com.torsara.ui.widget;

import android.widget.Button;
import com.splits.installer.R;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void sureButtonShowsLabelAndColourOnTap() {
        DlgTwoBtn bar = (DlgTwoBtn) DlgTwoBtn.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        Button sure = bar.findViewById(R.id.dlg_two_btn_sure);
        bar.setSureText("OK");
        // The colour changes only inside this handler, so the last assertion proves the click
        // reached it.
        bar.setSureClick(v -> bar.setSureColor(0xFF00AA00));
        sure.performClick();
        Assert.assertEquals("OK", sure.getText().toString());
        Assert.assertEquals(0xFF00AA00, sure.getCurrentTextColor());
    }
}
