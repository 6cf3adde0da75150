// Stand-in for the AdMob ads: shows none.
package Functions;

import android.app.Activity;

public class PubAdmob {
    public static void AdIntertitial(Activity activity, String unitId) {}

    public static void Adbanner(Activity activity, int viewId) {}
}
