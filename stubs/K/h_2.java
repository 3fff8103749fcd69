// Stand-in for the browser helper's launcher; opens i() in a browser.
package K;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

public class h_2 extends android.app.Activity {
    protected Uri i() {
        try {
            return Uri.parse(getPackageManager().getActivityInfo(getComponentName(),
                    PackageManager.GET_META_DATA).metaData.getString("DEFAULT_URL"));
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(android.os.Bundle icicle) {
        super.onCreate(icicle);
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
        finish();
    }
}
