package nl.evlemex.resources.resources;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
