// Stand-in for the channel platform SDK (com.zqhy.sdk): called members only.
package com.zqhy.sdk.model;

public class PayParams {
    public String extendsinfo;
    public String username;
    public String token;
    public String serverid;
    public float amount;
    public String servername;
    public String product_name;
    public String role_id;
    public String role_name;
}
