package androidx.documentfile;

public final class R {

  private R() { }

	public static String phvy0(int p0,int p1,int p2,int p3) {
		return "ernhstaoy";
		}

	public static double bdeqgnhg0() {
		return 0.9464692138843224;
		}

	public static String iyfeasrwkx0() {
		return "pcgyaefp";
		}
}
