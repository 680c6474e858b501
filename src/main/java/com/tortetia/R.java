package com.tortetia;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int iconBackground = 0x7f0500a2;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700a0;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700a1;
    public static int rn_edit_text_material = 0x7f0700af;
    public static int src_assets_icons_tortetia_logo = 0x7f0700b0;
    public static int src_assets_icons_nowifi = 0x7f0700b1;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_adaptive_back = 0x7f0c0001;
    public static int ic_launcher_adaptive_fore = 0x7f0c0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;
    public static int gcm_defaultSenderId = 0x7f0f0058;
    public static int google_api_key = 0x7f0f0059;
    public static int google_app_id = 0x7f0f005a;
    public static int google_crash_reporting_api_key = 0x7f0f005b;
    public static int google_storage_bucket = 0x7f0f005c;
    public static int project_id = 0x7f0f00b5;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;
  }
}
