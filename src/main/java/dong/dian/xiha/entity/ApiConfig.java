/*
 * Keeps the server base address and the relative endpoint paths as string constants. The paths
 * have no leading slash and baseUrl ends with one, so a full request address is baseUrl + path,
 * for example baseUrl + login.
 */
package dong.dian.xiha.entity;

public class ApiConfig {

    /**
     * 基础url
     */
    public static final String baseUrl = "https://203.0.113.10/m/";

    /**
     * 注册账号
     */
    public static final String register = "api/doRegister";

    /**
     * 删除账号
     */
    public static final String delAccount = "api/delAccount";

    /**
     * 修改密码
     */
    public static final String modifyPw = "api/updatePsw";

    /**
     * 修改会员
     */
    public static final String modifyVip = "api/updateVip";

    /**
     * 登录
     */
    public static final String login = "api/dologin";

    /**
     * 按key查询配置
     */
    public static final String queryConfigByKey = "api/queryConfigByKey";

    /**
     * 按key查询会员价格
     */
    public static final String queryVipPriceByKey= "api/queryVipPriceByKey";
}
