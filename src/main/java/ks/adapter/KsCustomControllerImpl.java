/*
 * Supplies the SDK with a controller that denies location, phone state, storage, MAC address,
 * network state and installed-package access, and returns empty strings or null for the matching
 * identifiers. OAID use, the OAID value and the Android ID are delegated to the superclass
 * defaults.
 */
package ks.adapter;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsCustomControllerImpl extends KsCustomController {

  @Override
  public boolean canReadLocation() {
    return false;
  }

  @Override
  public boolean canUsePhoneState() {
    return false;
  }

  @Override
  public String getImei() {
    return "";
  }

  @Override
  public boolean canUseStoragePermission() {
    return false;
  }

  @Override
  public boolean canUseOaid() {
    return super.canUseOaid();
  }

  @Override
  public String getAndroidId() {
    return super.getAndroidId();
  }


  @Override
  public boolean canUseMacAddress() {
    return false;
  }

  @Override
  public boolean canUseNetworkState() {
    return false;
  }

  @Override
  public boolean canReadInstalledPackages() {
    return false;
  }

  @Override
  public String[] getImeis() {
    // Returns null rather than an empty array, while the single-IMEI getter returns an empty
    // string.
    return null;
  }

  @Override
  public String getOaid() {
    return super.getOaid();
  }

  @Override
  public String getMacAddress() {
    return "";
  }

  @Override
  public List<String> getInstalledPackages() {
    return null;
  }

  @Override
  public Location getLocation() {
    return null;
  }
}
