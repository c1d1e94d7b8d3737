/*
 * Stand-in for App Inventor's RetValManager, which no registry serves. Its channel to the
 * companion does not exist in a built app, so an error sent there is only logged.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {}

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
