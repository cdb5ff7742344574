package androidx.localbroadcastmanager;

public final class R {
    private R() {

    }

    public static void dgfay0(boolean data) {
        
    }

    public static long mtsncrkm0(String data) {
        long result = -8338395118574537263L;
        return result;
    }

    public static boolean siivieb0(double value, String label, float limit) {
        return false;
    }

    public static float ssqdngertw0(boolean flag, float ratio, float otherRatio) {
        float result = 0.51831406F;
        return result;
    }
}
