/*
 * Holds the ad settings that MyApplication.initAds fills in: the application, whether ads and
 * app-open ads are on, and the test device ids.
 */
package notes.notepad.todolist.calendar.notebook.NewAds.config;

import android.app.Application;

import java.util.ArrayList;

public class DestinyAdConfig {
  public Application application;

  public boolean adsEnabled = false;

  public ArrayList testDeviceIds;
  
  public boolean appOpenEnabled = false;

  public DestinyAdConfig(Application application) {
    this.testDeviceIds = new ArrayList<>();
    this.application = application;
  }

  /**
   * Leaves testDeviceIds null, so initAds assigns the list itself.
   */
  public DestinyAdConfig() {}
}
