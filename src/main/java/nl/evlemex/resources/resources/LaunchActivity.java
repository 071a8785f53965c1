/*
 * Shows, at launch, a run of string resources resolved for the current configuration, one per
 * line.
 */
package nl.evlemex.resources.resources;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class LaunchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launch);
        TextView text = findViewById(android.R.id.text1);
        // Steps through raw ids, so every string whose id falls between mcc and api is appended,
        // in id order.
        for (int id = R.string.mcc; id <= R.string.api; id++) text.append(getString(id) + "\n");
    }
}
