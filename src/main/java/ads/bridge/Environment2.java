package ads.bridge;

public class Environment2 {

    public static Mode current = Mode.ONLINE;

    /**
     * 获取当前的环境
     */
    public static Mode getCurrent() {
        return current;
    }

    /**
     * 当前是否在沙箱环境中
     *
     * @return true:是, false:不是
     */
    public static boolean isSandbox() {
        return current == Mode.SANDBOX;
    }

    /**
     * 当前是否在预上线环境中
     *
     * @return true:是, false:不是
     */
    public static boolean isPreSandbox() {
        return current == Mode.PRE_SANDBOX;
    }

    /**
     * 当前是否在測試環境中
     *
     * @return true:是, false:不是
     */
    public static boolean isTestMode() {
        return isPreSandbox() || isSandbox();
    }

    /**
     * 设置当前环境
     *
     * @param mode 环境
     */
    public static void setCurrent(Mode mode) {
        current = mode;
    }

    public enum Mode {

        /**
         * 线上环境
         */
        ONLINE,

        /**
         * 预上线环境
         */
        PRE_SANDBOX,

        /**
         * sandbox环境
         */
        SANDBOX
    }
}
