/*
 * Declares an activity with no code of its own, so it sets no layout; the Remonte2 test checks
 * only that this class gets started.
 */
package smart.control;

import android.support.v7.app.AppCompatActivity;

public class Remonte3 extends AppCompatActivity {
}
