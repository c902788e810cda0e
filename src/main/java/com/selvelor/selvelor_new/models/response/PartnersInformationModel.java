package com.selvelor.selvelor_new.models.response;

/**
 * A partner company's page.
 */
public class PartnersInformationModel {

    private String CompanuLogoGuid;
    private String CompanyName;
    private String Description;
    private String LinkedIn;
    private String Facebook;
    private String Twitter;
    private String Website;

    public String getCompanuLogoGuid() {
        return CompanuLogoGuid;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public String getDescription() {
        return Description;
    }

    public String getLinkedIn() {
        return LinkedIn;
    }

    public String getFacebook() {
        return Facebook;
    }

    public String getTwitter() {
        return Twitter;
    }

    public String getWebsite() {
        return Website;
    }
}
