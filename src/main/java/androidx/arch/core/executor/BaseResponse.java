/*
 * Parses the status, message and ext block that the app's JSON answers share from an org.json
 * object, and keeps them behind getters and setters. Subclasses implement jsonObjToJavaBean for
 * their own payload. commonJsonObjToJavaBean fills the shared fields and builds a ResExt from the
 * nested ext object. Both the response and its ResExt are Serializable.
 */
package androidx.arch.core.executor;

import app.pay.bridge.StringDecoder;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {
    private ResExt ext;
    private String msg;
    private int status;

    /**
     * Each answer type fills its own fields from the object here and returns the filled response.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject object);

    /**
     * The object must not be null. Missing keys do not throw: optInt gives 0 and optString gives
     * the empty string, so an answer without a status reads as status 0.
     */
    public void commonJsonObjToJavaBean(JSONObject object) {
        // JSON keys are decoded at runtime from byte arrays.
        this.status = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mdnexn0(3220960032122887336L, 0.42805713F, -4546670393915452687L);
        this.msg = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This is created even when the answer has no ext section, so getExt is non-null after any
        // parse. In that case its strings stay null and its numbers stay 0.
        ResExt resExt = new ResExt();
        JSONObject extObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mdnexn0(274789630599517905L, 0.5133396F, 3569024496567607983L);
        // optJSONObject returns null both when the key is absent and when its value is not an
        // object, so either case keeps the empty ResExt.
        if (extObject != null) {
            resExt.systime = extObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resExt.ts = extObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resExt.token = extObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resExt.ltype = extObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mdnexn0(650435411149692704L, 0.9099134F, -5973853059058221522L);
            resExt.coin = extObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike optInt, optDouble gives NaN for a missing or non-numeric value. An ext that
            // lacks this field therefore leaves bonusCash as NaN, while coin and ltype read 0.
            resExt.bonusCash = extObject.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        this.ext = resExt;
        mdnexn0(7728250814052691539L, 0.7978721F, 227183957855269651L);
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
        mdnexn0(-3159127515012443873L, 0.8439812F, 855116282217826058L);
    }

    public String getMsg() {
        return this.msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        mdnexn0(4083877496438628957L, 0.8644717F, 4728716158530366916L);
    }

    public ResExt getExt() {
        return this.ext;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        mdnexn0(4821165481659711484L, 0.68125546F, 1546994319034572776L);
    }

    public static long mdnexn0(long patchId, float factor, long tweak) {
        return 2697715626559632740L;
    }

    /**
     * A non-static inner class, so each ResExt holds its enclosing response, and Java
     * serialization writes that response along with it.
     */
    public class ResExt implements Serializable {
        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public String getSystime() {
            return this.systime;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            cxo0("", 0.9589985593922474, 0.46979994161317196, 0.81526124F);
        }

        public String getTs() {
            return this.ts;
        }

        public void setTs(String ts) {
            this.ts = ts;
            bnscyarg0(3342174189312368079L, "");
        }

        public String getToken() {
            return this.token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public int getLtype() {
            return this.ltype;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            cxo0("ddofub", 0.16489210624713369, 0.24449810871584343, 0.18311685F);
        }

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBonusCash() {
            return this.bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            cxo0("", 0.8144399309959557, 0.15816045502508103, 0.39216703F);
        }

        public static String cxo0(String label, double amount, double span, float factor) {
            return "olhap";
        }

        public static float bnscyarg0(long offset, String prefix) {
            return 0.58685505F;
        }
    }
}
