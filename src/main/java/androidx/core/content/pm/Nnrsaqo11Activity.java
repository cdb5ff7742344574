/*
 * An Activity that calls ojiuxtmime0 with a long, a boolean, a double and an int, then inflates
 * its layout; the method ignores all four and returns one fixed int.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nnrsaqo11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ojiuxtmime0(-6922790128021769983L, false, 0.8601675337450692, 1108828040);
    setContentView(R.layout.androidx_core_content_pm_activity_nnrsaqo11);
  }

  public static int ojiuxtmime0(long calendarEventId, boolean calendarLocation,
      double calendarStartAt, int calendarRecurringAt) {
    return 309223086;
  }
}
