package com.cysaza.app;

/**
 * A central repository of resource IDs used within the application.
 */
public final class R {
  /**
   * IDs for string resources.
   */
  public static final class string {
    public static final int activity_name = 0x7f050000;
    public static final int app_name = 0x7f050001;
    public static final int launcher_name = 0x7f050002;
  }
  
  /**
   * IDs for drawable resources.
   */
  public static final class drawable {
    public static final int icon = 0x7f020000;
    public static final int screen = 0x7f020001;
  }
  
  /**
   * IDs for attr resources.
   */
  public static final class attr {
  }
  
  /**
   * IDs for mipmap resources.
   */
  public static final class mipmap {
    public static final int ic_launcher = 0x7f030000;
  }
  
  /**
   * IDs for xml resources.
   */
  public static final class xml {
    public static final int config = 0x7f040000;
  }
}
