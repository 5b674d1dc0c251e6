/*
 * Live wallpaper service returning a plain base Engine with no overridden callbacks.
 */
package jp.co.evbelio.android.plus_theme;

import android.service.wallpaper.WallpaperService;

public class HomeWallpaperService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine();
  }
}
