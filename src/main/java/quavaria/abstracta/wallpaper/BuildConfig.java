package quavaria.abstracta.wallpaper;

/** Автоматически генерируемый класс. Не изменять! */
public final class BuildConfig {
    public final static boolean DEBUG = true;
}
