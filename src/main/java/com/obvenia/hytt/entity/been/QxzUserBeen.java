/*
 * Plain data holder for the user-info reply's data object; its private fields are reached only
 * through getters and setters, and it makes no checks of its own. It holds three kinds of value:
 * counts of apprentices and withdrawals, money amounts as int fen, and strings that are either
 * display text or page urls. A key missing from the reply leaves its field at the Java default, 0
 * or null. Code that tests phone or masterId for empty must therefore also handle null.
 */
package com.obvenia.hytt.entity.been;

/**
 * The signed-in user as the server's user-info reply gives it; money is in fen.
 */
public class QxzUserBeen {

    /** The nick name */
    private String nick;
    /** Head image url */
    private String headImg;
    /** Level name */
    private String level;
    /** Bound phone number, empty when none is bound */
    private String phone;
    /** The master's (shifu's) id, empty when the user has none */
    private String masterId;
    /** Balance in fen */
    private int balance;
    /** Today's earnings in fen */
    private int todayEarn;
    /** Withdrawals made */
    private int withdrawCount;
    /** Valid apprentices */
    private int validDescCount;
    /** All apprentices */
    private int totalDescCount;
    /** Apprentices of the user's apprentices */
    private int descDescCount;
    /** Apprentices gained today */
    private int todayDescNum;
    /** Income from apprentices in fen */
    private int descIncome;
    /** Share income from apprentices in fen */
    private int incomeFromDesc;
    /** Share income from apprentices' apprentices in fen */
    private int incomeFromDescDesc;
    /** All apprentice income in fen */
    private int totalDescIncome;
    /** The user's invite code */
    private String inviteCode;
    /** Tip on the share row */
    private String shareTips;
    /** Tip on the invite row */
    private String inviteTips;
    /** The invite link that shares carry */
    private String inviteUrl;
    /** The invite link's QR picture url */
    private String qrCodeUrl;
    /** Banner picture url */
    private String bannerImg;
    /** Banner page url */
    private String bannerUrl;
    /** Withdraw history page */
    private String withdrawHistUrl;
    /** Level rules page */
    private String levelUrl;
    /** Sign-in activity page */
    private String signUrl;
    /** Guide page */
    private String teachUrl;
    /** Share page */
    private String shareUrl;
    /** Apprentice contribution page */
    private String descContriUrl;
    /** Settings page */
    private String settingUrl;
    /** Earnings detail page */
    private String todayEarnUrl;
    /** Apprentice income rules page */
    private String incomeInfoUrl;
    /** Share-by-ad page */
    private String shareAdUrl;

    public String getNick() {
        return nick;
    }

    /**
     * No length or content check; whatever the reply holds is stored.
     */
    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getPhone() {
        return phone;
    }

    /**
     * Stored as given, with no format check; an empty string stays distinct from null.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getMasterId() {
        return masterId;
    }

    /**
     * Empty and null both mean no master; nothing here turns one into the other.
     */
    public void setMasterId(String masterId) {
        this.masterId = masterId;
    }

    /**
     * In fen, so 1234 is 12.34 yuan; show it with balance / 100 and balance % 100, or divide by
     * 100.0, rather than integer division alone.
     */
    public int getBalance() {
        return balance;
    }

    /**
     * Accepts any int, including a negative one; nothing here clamps it.
     */
    public void setBalance(int balance) {
        this.balance = balance;
    }

    /**
     * Same fen unit as balance; 5 here is 0.05 yuan, which integer division by 100 would show as
     * 0.
     */
    public int getTodayEarn() {
        return todayEarn;
    }

    public void setTodayEarn(int todayEarn) {
        this.todayEarn = todayEarn;
    }

    /**
     * A number of withdrawals made, not an amount of money.
     */
    public int getWithdrawCount() {
        return withdrawCount;
    }

    public void setWithdrawCount(int withdrawCount) {
        this.withdrawCount = withdrawCount;
    }

    /**
     * A count, not money; this class enforces no relation to totalDescCount.
     */
    public int getValidDescCount() {
        return validDescCount;
    }

    public void setValidDescCount(int validDescCount) {
        this.validDescCount = validDescCount;
    }

    public int getTotalDescCount() {
        return totalDescCount;
    }

    public void setTotalDescCount(int totalDescCount) {
        this.totalDescCount = totalDescCount;
    }

    public int getDescDescCount() {
        return descDescCount;
    }

    public void setDescDescCount(int descDescCount) {
        this.descDescCount = descDescCount;
    }

    public int getTodayDescNum() {
        return todayDescNum;
    }

    public void setTodayDescNum(int todayDescNum) {
        this.todayDescNum = todayDescNum;
    }

    /**
     * In fen like the other income fields; 100 means 1 yuan.
     */
    public int getDescIncome() {
        return descIncome;
    }

    public void setDescIncome(int descIncome) {
        this.descIncome = descIncome;
    }

    public int getIncomeFromDesc() {
        return incomeFromDesc;
    }

    public void setIncomeFromDesc(int incomeFromDesc) {
        this.incomeFromDesc = incomeFromDesc;
    }

    /**
     * In fen; 20 here is 0.20 yuan.
     */
    public int getIncomeFromDescDesc() {
        return incomeFromDescDesc;
    }

    public void setIncomeFromDescDesc(int incomeFromDescDesc) {
        this.incomeFromDescDesc = incomeFromDescDesc;
    }

    /**
     * The server sends it as its own value; this class never adds incomeFromDesc and
     * incomeFromDescDesc to get it.
     */
    public int getTotalDescIncome() {
        return totalDescIncome;
    }

    public void setTotalDescIncome(int totalDescIncome) {
        this.totalDescIncome = totalDescIncome;
    }

    /**
     * Kept as a string, so any leading zeros in a code survive.
     */
    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    /**
     * Display text, not a url; null when the reply omits it.
     */
    public String getShareTips() {
        return shareTips;
    }

    public void setShareTips(String shareTips) {
        this.shareTips = shareTips;
    }

    public String getInviteTips() {
        return inviteTips;
    }

    public void setInviteTips(String inviteTips) {
        this.inviteTips = inviteTips;
    }

    /**
     * Null when the key is missing, so share code should check it before building a message.
     */
    public String getInviteUrl() {
        return inviteUrl;
    }

    public void setInviteUrl(String inviteUrl) {
        this.inviteUrl = inviteUrl;
    }

    /**
     * A picture url to load, not the invite link itself.
     */
    public String getQrCodeUrl() {
        return qrCodeUrl;
    }

    public void setQrCodeUrl(String qrCodeUrl) {
        this.qrCodeUrl = qrCodeUrl;
    }

    /**
     * bannerImg is the picture to load and bannerUrl the page to open; either can be null
     * independently of the other.
     */
    public String getBannerImg() {
        return bannerImg;
    }

    public void setBannerImg(String bannerImg) {
        this.bannerImg = bannerImg;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    /**
     * A page address passed through unchanged; nothing here checks its scheme or form.
     */
    public String getWithdrawHistUrl() {
        return withdrawHistUrl;
    }

    public void setWithdrawHistUrl(String withdrawHistUrl) {
        this.withdrawHistUrl = withdrawHistUrl;
    }

    public String getLevelUrl() {
        return levelUrl;
    }

    public void setLevelUrl(String levelUrl) {
        this.levelUrl = levelUrl;
    }

    public String getSignUrl() {
        return signUrl;
    }

    public void setSignUrl(String signUrl) {
        this.signUrl = signUrl;
    }

    public String getTeachUrl() {
        return teachUrl;
    }

    public void setTeachUrl(String teachUrl) {
        this.teachUrl = teachUrl;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getDescContriUrl() {
        return descContriUrl;
    }

    public void setDescContriUrl(String descContriUrl) {
        this.descContriUrl = descContriUrl;
    }

    public String getSettingUrl() {
        return settingUrl;
    }

    public void setSettingUrl(String settingUrl) {
        this.settingUrl = settingUrl;
    }

    public String getTodayEarnUrl() {
        return todayEarnUrl;
    }

    public void setTodayEarnUrl(String todayEarnUrl) {
        this.todayEarnUrl = todayEarnUrl;
    }

    public String getIncomeInfoUrl() {
        return incomeInfoUrl;
    }

    public void setIncomeInfoUrl(String incomeInfoUrl) {
        this.incomeInfoUrl = incomeInfoUrl;
    }

    /**
     * Last of the page links; like the others it is a plain string with no default value.
     */
    public String getShareAdUrl() {
        return shareAdUrl;
    }

    public void setShareAdUrl(String shareAdUrl) {
        this.shareAdUrl = shareAdUrl;
    }
}
