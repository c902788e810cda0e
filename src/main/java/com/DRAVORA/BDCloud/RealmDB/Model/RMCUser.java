package com.DRAVORA.BDCloud.RealmDB.Model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCUserRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A signed-in user; the active one (isActive) is the SDK's user, with the token of its requests.
 */
public class RMCUser extends RealmObject
        implements com_DRAVORA_BDCloud_RealmDB_Model_RMCUserRealmProxyInterface {

    @PrimaryKey
    private String userId;
    private String token;
    private String refreshToken;
    private long expires;
    private String userName;
    private String orgId;
    private boolean isActive;
    private String loginType;
    private String mobileNo;
    private String isdCode;
    private String privelege;
    private String orgName;
    private String otpToken;

    public RMCUser() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getUserId() {
        return realmGet$userId();
    }

    public String getToken() {
        return realmGet$token();
    }

    public String getOrgId() {
        return realmGet$orgId();
    }

    public String getMobileNo() {
        return realmGet$mobileNo();
    }

    public String getUserName() {
        return realmGet$userName();
    }

    public String getOrgName() {
        return realmGet$orgName();
    }

    public void setUserId(String userId) {
        realmSet$userId(userId);
    }

    public void setToken(String token) {
        realmSet$token(token);
    }

    public void setRefreshToken(String refreshToken) {
        realmSet$refreshToken(refreshToken);
    }

    public void setExpires(long expires) {
        realmSet$expires(expires);
    }

    public void setUserName(String userName) {
        realmSet$userName(userName);
    }

    public void setOrgId(String orgId) {
        realmSet$orgId(orgId);
    }

    public void setIsActive(boolean isActive) {
        realmSet$isActive(isActive);
    }

    public void setLoginType(String loginType) {
        realmSet$loginType(loginType);
    }

    public void setMobileNo(String mobileNo) {
        realmSet$mobileNo(mobileNo);
    }

    public void setIsdCode(String isdCode) {
        realmSet$isdCode(isdCode);
    }

    public void setPrivelege(String privelege) {
        realmSet$privelege(privelege);
    }

    public void setOrgName(String orgName) {
        realmSet$orgName(orgName);
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    @Override
    public String realmGet$token() {
        return token;
    }

    @Override
    public void realmSet$token(String token) {
        this.token = token;
    }

    @Override
    public String realmGet$refreshToken() {
        return refreshToken;
    }

    @Override
    public void realmSet$refreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    @Override
    public long realmGet$expires() {
        return expires;
    }

    @Override
    public void realmSet$expires(long expires) {
        this.expires = expires;
    }

    @Override
    public String realmGet$userName() {
        return userName;
    }

    @Override
    public void realmSet$userName(String userName) {
        this.userName = userName;
    }

    @Override
    public String realmGet$orgId() {
        return orgId;
    }

    @Override
    public void realmSet$orgId(String orgId) {
        this.orgId = orgId;
    }

    @Override
    public boolean realmGet$isActive() {
        return isActive;
    }

    @Override
    public void realmSet$isActive(boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public String realmGet$loginType() {
        return loginType;
    }

    @Override
    public void realmSet$loginType(String loginType) {
        this.loginType = loginType;
    }

    @Override
    public String realmGet$mobileNo() {
        return mobileNo;
    }

    @Override
    public void realmSet$mobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    @Override
    public String realmGet$isdCode() {
        return isdCode;
    }

    @Override
    public void realmSet$isdCode(String isdCode) {
        this.isdCode = isdCode;
    }

    @Override
    public String realmGet$privelege() {
        return privelege;
    }

    @Override
    public void realmSet$privelege(String privelege) {
        this.privelege = privelege;
    }

    @Override
    public String realmGet$orgName() {
        return orgName;
    }

    @Override
    public void realmSet$orgName(String orgName) {
        this.orgName = orgName;
    }

    @Override
    public String realmGet$otpToken() {
        return otpToken;
    }

    @Override
    public void realmSet$otpToken(String otpToken) {
        this.otpToken = otpToken;
    }
}
