/*
 * Holds the preference file names, key strings and a version number that the click-id code shares
 * as constants; the class has no behavior or state of its own.
 */
package app.convert.clickid;

public class ClickIdConstants {
  public static final String prefsNameConvertSdk = "sp_name_bd_convert_hume_sdk";
  public static final String prefsNameClickId = "sp_name_bd_convert_click_id";
  public static final String keyOpenUrl = "open_url";
  public static final String keyHasClickId = "has_clickid";
  public static final String keyClickId = "click_id";
  public static final String keyClickIdNature = "click_id_nature";
  public static final String keyClickIdSource = "click_id_source";
  public static final String keyHasRead = "has_read";
  public static final String keyTransitionActivityOpen = "transition_activity_open";
  /**
   * A plain integer with no logic attached here; code that reads it decides what it gates.
   */
  public static final int schemaVersion = 1;
  public static final String keyIntentExtra = "intent_extra";
  public static final String keyClientTun = "client_tun";
  public static final String keyClientAnpi = "client_anpi";
  /**
   * Several constants share the same text: keyClickId, paramClickId, spKeyClickId and
   * ClickIdHeaderUpdater.clickIdKey are all click_id, so editing one leaves the others unchanged.
   */
  public static final String paramClickId = "click_id";
  public static final String keyHumeChannelId = "hume_channel_id";
  /**
   * Same value as keyIntentExtra; both hold intent_extra.
   */
  public static final String extraIntentExtra = "intent_extra";
  public static final String extraClickIdSource = "clickid_source";
  public static final String spKeyClickId = "click_id";
  public static final String spKeyHumeChannelId = "hume_channel_id";
  public static final String spKeyClickIdNature = "click_id_nature";
  public static final String spKeyClickIdSource = "click_id_source";
}
