/*
 * Holds one server response as an int code, a message and a string-to-string map, with shared
 * constants for the known codes. The obj map stays null until setObj is called, and setCode
 * accepts any int, not only the three constants.
 */
package dong.dian.xiha.entity;

import java.util.Map;

public class AdConfigModel {

    /**
     * 错误返回的code
     */
    public static final int ERRORCODE = 0;

    /**
     * 用户已经存在
     */
    public static final int USEREXISTCODE = 1;

    /**
     * 成功返回的code
     */
    public static final int SUCCESSCODE = 200;

    private int code;
    private String msg;
    private Map<String, String> obj;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Map<String, String> getObj() {
        return obj;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setObj(Map<String, String> obj) {
        this.obj = obj;
    }
}
