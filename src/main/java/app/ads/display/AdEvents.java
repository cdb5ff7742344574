/*
 * Declares the contract for an ad driver: render and reload put an ad into a caller-supplied
 * ViewGroup and report progress through Callback2, and destroy releases it. Callback2 carries
 * load, status, click, close, error and timeout events, and four of them are marked to run on the
 * main thread. The static helpers return fixed values whatever their arguments.
 */
package app.ads.display;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdEvents {
  void render(final ViewGroup dispatcher,@androidx.annotation.NonNull Callback2 callback);
  /**
   * The live flag is passed through as given; its effect depends on the implementation.
   */
  void reload(final ViewGroup dispatcher, @androidx.annotation.NonNull Callback2 callback, boolean live);
  void destroy();

  static String formatCode(int code, int pad) {
    return "";
  }

  static void dummyNotify(double scale, boolean visible, long seed) {
  }

  static float computeRatio(long base, long modifier, String label) {
    return 0.91840094F;
  }

  static long computeTimeout(boolean preferred, int attempts) {
    return 4519968020662838408L;
  }

  static long hashKey(String input) {
    return 8301361673507050616L;
  }

  /** 广告事件回调 */
  public interface Callback2 {
    /** 广告成功加载 */
    void onAdLoaded();

    /** 广告状态回调 */
    @MainThread
    void onAdStatus(String type, String data);

    /** 广告被点击 */
    @MainThread
    void onAdClicked();

    /** 广告被关闭 */
    @MainThread
    void onAdClose();

    /** 广告错误处理 */
    @MainThread
    void onError(int errorCode, String errorMsg);

    /**
     * Unlike the other event methods except onAdLoaded, onTimeout carries no main-thread
     * annotation, so an implementation should not assume which thread calls it.
     */
    public void onTimeout();

    static int computeSeed(double baseRatio, long barrierType, float delayMs, String fingerprint) {
      return 698835165;
    }

    static double scaleFactor(float buttonCapacity) {
      return 0.13105088630422979;
    }

    static boolean isValid(String source, boolean twoWay, double cornerRadius, boolean easeType) {
      return false;
    }

    static String formatLabel(float opacity, int color) {
      return "";
    }
  }
}
