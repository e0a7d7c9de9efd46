/*
 * Data holder for one row of DescInfoBody's item list; joinTime is kept as the server's string and
 * this class never parses it.
 */
package com.obvenia.hytt.entity.been;

/**
 * One apprentice: valid is 1 once the apprentice counts, income is what the user earned from them in fen.
 */
public class DescInfoItemBeen {

    private String userId;
    private String nick;
    private String joinTime;
    private int valid;
    private int income;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getJoinTime() {
        return joinTime;
    }

    public void setJoinTime(String joinTime) {
        this.joinTime = joinTime;
    }

    /**
     * Compare with 1; a key missing from the reply leaves it at 0.
     */
    public int getValid() {
        return valid;
    }

    public void setValid(int valid) {
        this.valid = valid;
    }

    /**
     * In fen, so 350 here is 3.50 yuan; dividing by 100 in int arithmetic alone would drop the 50.
     */
    public int getIncome() {
        return income;
    }

    public void setIncome(int income) {
        this.income = income;
    }
}
