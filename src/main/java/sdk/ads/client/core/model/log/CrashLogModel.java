/*
 * One SDK error report: the event code, the ad unit, and where (class, method, platform) it
 * happened.
 */
package sdk.ads.client.core.model.log;

public class CrashLogModel {
    private String code;
    private String codeId;
    private String className;
    private String methodName;
    private String platform;

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }
}
