package com.milato;

/** Application-specific resources. */
public final class R {
  private R() {}

  /** Color resources. */
  public static final class color {
    private color() {}

    public static final int black = 2131034145;
    public static final int colorPrimary = 2131034159;
    public static final int purple_200 = 2131034684;
    public static final int purple_500 = 2131034685;
    public static final int purple_700 = 2131034686;
    public static final int teal_200 = 2131034700;
    public static final int teal_700 = 2131034701;
    public static final int white = 2131034707;
  }

  /** Drawable resources. */
  public static final class drawable {
    private drawable() {}

    public static final int ic_launcher_background = 2131165287;
    public static final int ic_launcher_foreground = 2131165288;
    public static final int logo_launcher = 2131165296;
    public static final int logo_splash = 2131165297;
  }

  /** ID resources. */
  public static final class id {
    private id() {}

    public static final int errorMessage = 2131230898;
    public static final int image = 2131230934;
    public static final int refreshBtn = 2131231057;
    public static final int webView = 2131231189;
    public static final int web_progress = 2131231190;
  }

  /** Layout resources. */
  public static final class layout {
    private layout() {}

    public static final int activity_home = 2131427356;
    public static final int activity_main = 2131427357;
  }

  /** Mipmap resources. */
  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 2131558400;
  }

  /** String resources. */
  public static final class string {
    private string() {}

    public static final int app_name = 2131689500;
  }

  /** Style resources. */
  public static final class style {
    private style() {}

    public static final int Theme_JANTRIKing = 2131755508;
  }
}
