/*
 * Dialog button handler that finishes the MainActivity it holds whichever button was pressed,
 * since neither the dialog nor the index i is read.
 */
package app.tabs;

import android.content.DialogInterface;

import com.com.imac.newstodaynepal.MainActivity;

public final class ExitClickListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.activity.finish();
    }

    public ExitClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}
