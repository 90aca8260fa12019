package uni.UNI99FC347;

public final class R {
  private R() {}

  public static final class drawable {
    public static int icon=0x7F0600D6;
    public static int splash=0x7F0600FB;
    public static int splash_for_android11=0x7F0600FC;

    private drawable() {}
  }

  public static final class string {
    public static int app_name=0x7F0D001B;
    public static int dcloud_permission_write_external_storage_message=0x7F0D00FC;

    private string() {}
  }

  public static final class style {
    public static int DCloudActivityTheme=0x7F0E00A4;
    public static int DCloudActivityWithSPlashTheme=0x7F0E00A5;
    public static int DCloudSplashTheme=0x7F0E00A6;
    public static int DCloudTranslucentTheme=0x7F0E00A9;

    private style() {}
  }
}
