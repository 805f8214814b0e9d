/*
 * Stand-in for the AdMost ad SDK (not served by any registry): a banner is a plain labelled
 * placeholder.
 */
package admost.sdk;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class AdMostView {
    private final TextView view;

    public AdMostView(Context context) {
        view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        view.setTextColor(Color.BLACK);
    }

    public View getView() {
        return view;
    }
}
