/*
 * Checks under Robolectric that a RequestErrorMessage dialog shows its given text, stays open when
 * a click comes from another view, and closes when its OK button is clicked.
 */
package com.telvero.neeraj.serviceslib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RequestErrorMessageTest {

    @Test
    public void showsMessageIgnoresOtherViewsAndClosesOnOk() {
        RequestErrorMessage dialog = new RequestErrorMessage(RuntimeEnvironment.getApplication(), "No connection");
        dialog.show();
        TextView message = dialog.findViewById(R.id.message);
        assertEquals("No connection", message.getText().toString());
        // The message view stands in for any view that is not the OK button, so the dialog must
        // remain showing.
        dialog.onClick(message);
        assertTrue(dialog.isShowing());
        // performClick goes through the button's own click listener rather than calling onClick
        // directly.
        dialog.findViewById(R.id.okBtn).performClick();
        assertFalse(dialog.isShowing());
    }
}
