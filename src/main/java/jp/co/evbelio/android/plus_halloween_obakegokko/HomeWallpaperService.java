/*
 * Empty subclass that reuses the plus_theme HomeWallpaperService unchanged under this package's
 * class name.
 */
package jp.co.evbelio.android.plus_halloween_obakegokko;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
