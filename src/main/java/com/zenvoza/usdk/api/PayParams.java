package com.zenvoza.usdk.api;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One order, as the game describes it.
 */
public class PayParams {
    /**
     * The price is passed on unchanged: no unit or range is checked here.
     */
    private int price;
    private String productId;
    private String productName;
    private String orderId;
    private String serverId;
    private String serverName;
    private String roleId;
    private String roleName;
    private String roleLevel;
    private String ext1;
    private String ext2;

    public void setPrice(int price) {
        this.price = price;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setRoleLevel(String roleLevel) {
        this.roleLevel = roleLevel;
    }

    public void setExt1(String ext1) {
        this.ext1 = ext1;
    }

    public void setExt2(String ext2) {
        this.ext2 = ext2;
    }

    /**
     * The order as the server and the channel read it: JSON with amount, serverid, productname and
     * extendsinfo (the order id). Null while no order id is set, since there is then no order to
     * pay; a key whose value was never set is left out.
     */
    public String getServerPayData() {
        // An empty order id counts as none, so an id of "" builds no order either.
        if (TextUtils.isEmpty(orderId)) {
            return null;
        }
        try {
            // A null value makes JSONObject.put drop the key, so an unset serverId leaves
            // "serverid" out. The product name falls back to the id when the name is empty: name
            // "" and id "gem60" give "gem60". Role, server name and ext fields are not sent.
            return new JSONObject()
                    .put("amount", price)
                    .put("serverid", serverId)
                    .put("productname", TextUtils.isEmpty(productName) ? productId : productName)
                    .put("extendsinfo", orderId)
                    .toString();
        } catch (JSONException e) {
            // Callers get null both for a missing order id and for a JSON failure.
            return null;
        }
    }
}
