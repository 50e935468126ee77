// Test support, not app code: Robolectric 4.18.1's WallpaperManager shadow names this class of
// Android 16 in its method signatures; the Android 15 classes lack it, and without it the shadow
// can't be read at all.
package android.app.wallpaper;

public final class WallpaperDescription {
}
