/*
 * Supplies the fixed HTTPS base address of the usertrace service.
 */
package app.endpoint;

public class ServerUrls {

    public static String getUsertraceUrl() {
        return "https://mdp-usertrace-cn.heytapmobi.com";
    }
    
}
