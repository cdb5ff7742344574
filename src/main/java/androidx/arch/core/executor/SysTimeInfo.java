/*
 * A mutable holder for one string value, with a getter and a setter that also calls a
 * constant-returning static helper.
 */
package androidx.arch.core.executor;

public class SysTimeInfo {
    private String systime;

    public String getSystime() {
        return this.systime;
    }

    /**
     * Stores the given reference, null included, then calls beej0, whose constant result is not
     * kept.
     */
    public void setSystime(String systime) {
        this.systime = systime;
        beej0(-3730705497979386990L);
    }

    public static int beej0(long key) {
        return -1639290364;
    }
}
