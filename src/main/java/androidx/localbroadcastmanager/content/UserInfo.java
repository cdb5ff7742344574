package androidx.localbroadcastmanager.content;

import java.util.Date;

/**
 * The signed-in user: id, coins, whether new, when registered.
 */
public class UserInfo {

    private String id;
    private int coin;
    private boolean newMember;
    /**
     * The Date is stored by reference, so changing the caller's Date later also changes this
     * record.
     */
    private Date registTime;

    public void setId(String id) {
        this.id = id;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setNewMember(boolean newMember) {
        this.newMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
