/*
 * Declares callbacks for a view's layout pass and its corner radius. The static helpers do nothing
 * or return fixed values regardless of input.
 */
package ads.core;

public interface AdLayoutListener {

    static void resetState() {
    }

    static int computeFlags(boolean flag1, float score, float threshold, boolean flag2) {
        return -734965980;
    }

    static long getDelay(boolean flag) {
        return 228156314635512056L;
    }

    void onLayout(boolean changed, int left, int top, int right, int bottom);

    void setCornerRadius(float radius);
}
