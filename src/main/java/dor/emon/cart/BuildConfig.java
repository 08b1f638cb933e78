package dor.emon.cart;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
