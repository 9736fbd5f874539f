package uni.UNI00F8B01;

/**
 * 应用构建配置信息
 * 
 * 主要字段说明：
 * - APPLICATION_ID: 应用程序包名
 * - BUILD_TYPE: 构建类型
 * - DEBUG: 是否为调试构建
 * - OAK: 应用授权码
 * - VERSION_CODE: 应用版本代码
 * - VERSION_NAME: 应用版本名称
 * - UTSVersion: UTS框架版本号
 */
public final class BuildConfig {
  /** 应用包名 */
  public static final String APPLICATION_ID = "uni.UNI00F8B01";
  
  /** 构建类型 */
  public static final String BUILD_TYPE = "release";
  
  /** 是否为调试构建 */
  public static final boolean DEBUG = false;
  
  /** 应用授权码 */
  public static final String OAK = "YOUR_OAK";
  
  /** 应用版本代码 */
  public static final int VERSION_CODE = 2025021301;
  
  /** 应用版本名称 */
  public static final String VERSION_NAME = "1.0.2";
  
  /** UTS框架版本号 */
  public static final String UTSVersion = "30304638423031";
}
