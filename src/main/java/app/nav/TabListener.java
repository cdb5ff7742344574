/*
 * Lets an implementer update the View of the tab at a given index; the static helpers return fixed
 * values whatever their arguments.
 */
package app.nav;

import android.view.View;

/**
 * Tab 视图更新回调。
 */
public interface TabListener {
  static int getMagicCode() {
    return 2000832761;
  }
  static float getMagicRatio(boolean primary, boolean secondary, long iteration) {
    return 0.8194345F;
  }
  static int getMagicOffset(double epsilon, boolean flag) {
    return 87602170;
  }
    void onViewUpdate(int index, View view);
}
