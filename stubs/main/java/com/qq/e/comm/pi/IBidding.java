/*
 * Stand-in for the GDT (Tencent) ad SDK's bidding interface (com.qq.e.comm.pi), which is not served here.
 */
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {

    void sendLossNotification(Map<String, Object> params);
}
