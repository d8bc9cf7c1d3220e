/*
 * Wraps an inflated layout holding two text buttons, cancel and sure, and forwards text, text
 * color and click listener settings to each.
 */
package com.torsara.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    /**
     * Null until onFinishInflate runs, so the setters fail if called earlier.
     */
    private TextView cancelButton, sureButton;

    /**
     * The only constructor takes attributes, matching XML inflation.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Each lookup returns null if the inflated children lack that id.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText (CharSequence text) {
        cancelButton.setText(text);
    }

    public void setSureText (CharSequence text) {
        sureButton.setText(text);
    }

    public void setCancelColor (int color) {
        cancelButton.setTextColor(color);
    }

    public void setSureColor (int color) {
        sureButton.setTextColor(color);
    }

    public void setCancelClick (OnClickListener listener) {
        cancelButton.setOnClickListener(listener);
    }

    public void setSureClick (OnClickListener listener) {
        sureButton.setOnClickListener(listener);
    }
}
