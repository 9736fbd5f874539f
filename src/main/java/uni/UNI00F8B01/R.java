package uni.UNI00F8B01;

/**
 * 资源ID管理类
 * 
 * 管理应用中使用的字符串、drawable和主题资源ID。
 */
public final class R {
  private R() {}

  /**
   * 图像资源ID
   */
  public static final class drawable {
    private drawable() {}
    
    /** 应用图标 */
    public static int icon = 0x7f0600bd;
  }

  /**
   * 字符串资源ID
   */
  public static final class string {
    private string() {}
    
    /** 应用名称 */
    public static int app_name = 0x7f0d001b;
  }

  /**
   * 样式资源ID
   */
  public static final class style {
    private style() {}
    
    /** UniApp应用主题 */
    public static int DCloudActivityTheme = 0x7f0e00a4;
    
    /** 透明主题 */
    public static int DCloudTranslucentTheme = 0x7f0e00a7;
  }
}
