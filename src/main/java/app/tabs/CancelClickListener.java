package app.tabs;

import android.content.DialogInterface;
import android.widget.Toast;

import com.com.imac.newstodaynepal.MainActivity;

import java.util.Objects;

/**
 * Dialog button handler that shows a notice and leaves the dialog and activity as they are.
 */
public final class CancelClickListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        MainActivity mainActivity = this.activity;
        int i2 = MainActivity.ZERO_VALUE;
        // Throws NullPointerException when no activity was given, before makeText runs.
        Objects.requireNonNull(mainActivity);
        // A duration of 1 equals Toast.LENGTH_LONG.
        Toast.makeText(mainActivity, "You Clicked on Cancel", 1).show();
    }

    public CancelClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}
