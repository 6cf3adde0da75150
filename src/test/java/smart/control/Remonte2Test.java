/*
 * Builds Remonte2 under Robolectric, clicks its rep3q2 view and checks that the click started
 * Remonte3.
 */
package smart.control;

import org.junit.*;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class Remonte2Test {
    @Test
    public void answerOpensRemonte3() {
        Remonte2 activity = Robolectric.setupActivity(Remonte2.class);
        activity.findViewById(R.id.rep3q2).performClick();
        // If the click started nothing, the intent is null and this line throws before the
        // assertion is reached.
        Assert.assertEquals(Remonte3.class.getName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
