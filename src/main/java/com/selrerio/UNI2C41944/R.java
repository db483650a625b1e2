package com.selrerio.UNI2C41944;

/**
 * Class containing all the application resources references. These symbols are
 * initialized with their real values at build time by `aapt` utility.
 */
public final class R {

  // Disables instantiation.
  private R() {}

  /**
   * Class containing string resources shared by all application packages.
   */
  public static final class string {
    // Disables instantiation.
    private string() {}

    public static int app_name=0x7f0e001c;

    public static int dcloud_permission_read_phone_state_message=0x7f0e0111;

    public static int dcloud_permission_write_external_storage_message=0x7f0e0112;
  }

  /**
   * Class containing drawable resources shared by all
   * application packages.
   */
  public static final class drawable {
    // Disables instantiation.
    private drawable() {}

    public static int icon=0x7f0700d6;

    public static int splash=0x7f0700ff;

    public static int splash_for_android11=0x7f070100;
  }

  /**
   * Class containing style resources shared by all
   * application packages.
   */
  public static final class style {
    // Disables instantiation.
    private style() {}

    public static int DCloudActivityTheme=0x7f0f00a4;

    public static int DCloudActivityWithSPlashTheme=0x7f0f00a5;

    public static int DCloudSplashTheme=0x7f0f00a6;

    public static int DCloudTranslucentTheme=0x7f0f00a9;
  }
}
