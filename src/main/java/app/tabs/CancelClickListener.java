/*
 * Dialog button handler that shows a long toast on the MainActivity it holds; it finishes or
 * dismisses nothing itself.
 */
package app.tabs;

import android.content.DialogInterface;
import android.widget.Toast;

import com.com.imac.newstodaynepal.MainActivity;

import java.util.Objects;

public final class CancelClickListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Throws NullPointerException for a null activity before Toast gets it as context.
        Objects.requireNonNull(this.activity);
        Toast.makeText(this.activity, "You Clicked on Cancel", Toast.LENGTH_LONG).show();
    }

    public CancelClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}
