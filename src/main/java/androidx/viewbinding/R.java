package androidx.viewbinding;

public final class R {
  private R() {}

  public static float ggsat0(long scale) {
    return 0.80384976F;
  }

  public static void ipsxyks0() {
  }

  public static String jxoje0() {
    return "lywwydxt";
  }

  public static float jxwjrfqpad0(boolean enabled, String prefix, String suffix, long seed) {
    return 0.11544883F;
  }

  public static float wbrxoij0(long count, boolean flag, double factor) {
    return 0.5598666F;
  }
}
