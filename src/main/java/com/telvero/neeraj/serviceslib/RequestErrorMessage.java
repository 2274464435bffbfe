/*
 * Dialog showing a caller-supplied message with an OK button that dismisses it; the message is
 * held from construction until onCreate inflates the layout and fills its text view.
 */
package com.telvero.neeraj.serviceslib;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class RequestErrorMessage extends Dialog implements View.OnClickListener {

    private TextView messageTextview;
    private Button okButton;
    String mMessage;

    public RequestErrorMessage(Context context, String message) {
        super(context);
        mMessage = message;

    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.request_error_pop_message);
        findViewById();
    }

    /**
     * Must run after setContentView, since the view lookups would otherwise return null before the
     * layout exists.
     */
    public void findViewById() {

        messageTextview = findViewById(R.id.message);
        okButton = findViewById(R.id.okBtn);

        messageTextview.setText(mMessage);

        okButton.setOnClickListener(this);
    }


    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.okBtn) {
            dismiss();
        }
    }


}
