package androidx.loader.content;

/**
 * The backend's answer to a sign-in: the status, the account and its extras (coins).
 */
public class LoginResponse {

    /**
     * status is a primitive, so a response without it reads 0.
     */
    private int status;
    /**
     * model and ext are null when the response lacks them. Check them before reading the id or the
     * coins.
     */
    private Model model;
    private Ext ext;

    public int getStatus() {
        return status;
    }

    public Model getModel() {
        return model;
    }

    public Ext getExt() {
        return ext;
    }

    public static class Model {
        private String id;
        private boolean newMember;
        /**
         * The time stays the backend's string and is not parsed here.
         */
        private String time;

        public String getId() {
            return id;
        }

        public boolean isNewMember() {
            return newMember;
        }

        public String getTime() {
            return time;
        }
    }

    public static class Ext {
        private int coin;
        private double bonusCash;

        public int getCoin() {
            return coin;
        }

        /** A page's new coin balance (AdWebBridge.synchronizeCoin). */
        public void setCoin(int coin) {
            this.coin = coin;
        }

        /** A page's new cash balance (AdWebBridge.synchronizeCash). */
        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }
    }
}
